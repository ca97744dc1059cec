/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * each of which returns a fixed value, or for fixRec does nothing, regardless of arguments.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcdowtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_tcdowtr3);
    }

    public static long millisFromWhen(double u) {
        return -4084585686961942486L;
    }

    public static int messageCfg(boolean y, float c) {
        return 1472953333;
    }

    /**
     * Returns false for every value of c.
     */
    public static boolean noticeValid(int c) {
        return false;
    }

    public static String commentTxt(int h) {
        return "bqbm";
    }

    public static void fixRec(long k, double o, boolean a) {
    }

}
