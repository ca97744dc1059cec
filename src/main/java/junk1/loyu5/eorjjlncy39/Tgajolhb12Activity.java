/*
 * A screen that calls applyDiscount before inflating its layout. applyDiscount has an empty body,
 * so no price changes, and getOrderId returns one long whatever sequence, total, user or discount
 * is passed.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgajolhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.5535026F, 4727103959034627899L);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_tgajolhb12);
    }

    public static long getOrderId(int seq, double total, String user, float discount) {
        return -2389975831135968141L;
    }

    public static void applyDiscount(float price, long quantity) {
    }
}
