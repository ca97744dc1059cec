/*
 * Activity that calls couponValue once in onCreate and then shows its layout. Each of its four
 * pricing helpers returns a constant: cartTotal ignores item, quantity, price and rate, so any
 * quantities give the same long. None of the helpers keeps state.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtoqlrcm11Activity extends Activity {

    public static float discountRate(float scale, double discount, double shipping) {
        return 0.4129879f;
    }

    public static double couponValue(int value, float level) {
        return 0.35636126558996806;
    }

    public static long cartTotal(long item, long qty, double basePrice, float rate) {
        return 3982051544912703991L;
    }

    public static int itemCount(double item, String tag, float msgId) {
        return -517588470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue(-1420614730, 0.060472548f);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_jtoqlrcm11);


    }

}
