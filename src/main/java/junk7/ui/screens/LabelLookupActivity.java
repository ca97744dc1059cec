/*
 * Sets a fixed layout on creation, then calls labelFor. The helpers share no state: releaseLock
 * has an empty body and the others return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_ugtrsk2);
        // This call comes after setContentView, and its string is not stored, so it does not
        // affect what is displayed.
        labelFor(-6780541860318087067L, true, 0.6992069705333837, -718242820);
    }

    public static String labelFor(long stamp, boolean limit, double ratio, int flag) {
        return "stitec";
    }

    public static int sumSlots(long len, long idx, long seed) {
        return -1140101610;
    }

    public static int countMatches(boolean invert, String token, String tag, float level) {
        return 1690390164;
    }

    /**
     * The body is empty, so no lock is held or released, and calling it in any order is harmless.
     */
    public static void releaseLock() {
    }

    public static double readRatio() {
        return 0.052802881802236246;
    }
}
