/*
 * Activity that calls a delay computation and then inflates its layout; the four static helpers
 * ignore their inputs, with one doing nothing and the rest returning constants.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aghqflehi0Activity extends Activity {
    public static void scheduleReminder(boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay("gsphgs", 228061978);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_aghqflehi0));
    }

    public static boolean isDue(long longValue, String text, float floatValue) {
        return true;
    }

    /**
     * Returns the same long for any text and int; the delay is not derived from either.
     */
    public static long computeDelay(String text, int intValue) {
        return 1019468794940267241L;
    }

    public static int getRepeatCount(boolean flag, double doubleValue, String text) {
        return -326785365;
    }
}
