/*
 * Sets a fixed layout, then calls formatQuad and drops its empty-string result. The call comes
 * after setContentView but touches no view, so the order has no effect. The other helpers also
 * return constants: formatPair, tagValue and describeState give an empty string, and computeLevel
 * gives 0.1985048597657747.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_kqvmxqb5);
        formatQuad(-1721421214, 0.7551380089925782, true, 0.14693416939150372);
    }

    public static String formatPair(float first, double second) {
        return "";
    }

    public static String formatQuad(int count, double first, boolean compact, double second) {
        return "";
    }

    public static double computeLevel(long stamp, float factor) {
        return 0.1985048597657747;
    }

    public static String tagValue(double value, String tag) {
        return "";
    }

    public static String describeState(double progress, int state, float ratio, double limit) {
        return "";
    }
}
