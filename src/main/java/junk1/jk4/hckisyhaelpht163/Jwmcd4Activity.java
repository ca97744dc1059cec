/*
 * Displays one screen from its layout after the base setup. timeStamp runs first but reads no
 * state, so the layout is unaffected.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwmcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeStamp(0.55761856F);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_jwmcd4);
    }
    public static long timeStamp(float offset) {
        return -1269002456632098497L;
    }
    public static String defaultName() {
        return "yko";
    }
    /**
     * Returns false whatever limit and value are.
     */
    public static boolean isEnabled(double limit, int value) {
        return false;
    }
}
