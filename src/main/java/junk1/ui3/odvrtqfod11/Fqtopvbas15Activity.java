/*
 * Inflates its layout on creation; the static helpers return literals and never read their
 * arguments, so null labels or any numeric input have no effect.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqtopvbas15Activity extends Activity {
    public static double getDelay(boolean first, boolean second) {
        return 0.9205377634236539;
    }
    public static float getAlpha() {
        return 0.8507878f;
    }
    public static boolean isPaused(long seed, double ratio, boolean flag, float scale) {
        return false;
    }
    public static int getBatch(boolean flag, long seed, String label) {
        return 1581783068;
    }
    public static String describeState(boolean flag, double ratio, boolean other) {
        return "ppxscmxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns the same double for every pair of flags, so calling it before
        // setContentView has no ordering consequence.
        getDelay(true, true);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_fqtopvbas15);
    }
}
