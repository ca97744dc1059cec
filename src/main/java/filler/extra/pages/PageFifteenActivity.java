/*
 * Calls buildSummary, drops its empty-string result, then shows a fixed layout. Each helper
 * returns a constant regardless of its inputs: buildTitle, buildLabel and buildSummary give an
 * empty string, computeRate gives 0.9437453F, and isActive gives false.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1872881782, true, 0.34764993F, "sskoim");
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_qjoyqsg15);
    }

    public static String buildTitle(long start, long end, String prefix, long stamp) {
        return "";
    }

    public static float computeRate(long elapsed, int count) {
        return 0.9437453F;
    }

    public static String buildLabel(double value, long stamp, boolean shortForm) {
        return "";
    }

    public static boolean isActive(float level) {
        return false;
    }

    public static String buildSummary(int count, boolean detailed, float ratio, String title) {
        return "";
    }
}
