/*
 * Displays one screen from its layout after calling pickTitle. The static helpers share no state
 * and ignore their arguments, each returning a fixed value.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhmde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTitle(-647218591, 1682876635994864049L);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_qhmde7);
    }
    public static String pickTitle(int seed, long window) {
        return "swtk";
    }
    /**
     * Returns the same string for any s, including null.
     */
    public static String wrapText(String s) {
        return "sbriblqevu";
    }
    public static long sumTicks(boolean flush, long threshold, String seed, long delta) {
        return -8051366604947491800L;
    }
}
