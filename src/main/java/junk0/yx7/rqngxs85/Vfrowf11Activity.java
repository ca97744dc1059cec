/*
 * Calls a flag check before inflating the activity's layout; of the five static helpers, three
 * return fixed values and two have empty bodies.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vfrowf11Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkFlag returns false for any input, and the result does not steer any branch.
        checkFlag(0.5228461F, 0.38750005F, false, -830674177);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_vfrowf11);
    }

    public static String buildText() {
        return "dyko";
    }

    /**
     * All four arguments are ignored, so each call gives the same long.
     */
    public static long computeLong(int userId, float query, int limit, double userId2) {
        return -2221942174307930116L;
    }

    /**
     * Empty body, so the strings may be null without effect.
     */
    public static void runJob(String title, int userId, String subText) {

    }

    public static boolean checkFlag(float query, float query2, boolean active, int offset) {
        return false;
    }

    /**
     * Empty body; userId and offset are never read.
     */
    public static void runTask(double userId, int offset) {

    }
}
