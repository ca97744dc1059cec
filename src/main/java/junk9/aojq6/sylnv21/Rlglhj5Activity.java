/*
 * Calls labelForRange and inflates a fixed layout; every helper returns a constant or has an empty
 * body, so call order among them does not matter.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlglhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Low above high is accepted here; the label returned is the same either way.
        labelForRange(0.4985420517459892, 0.014284594121762861);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_rlglhj5);
    }
    public static long advanceSequence(long seed) { return 3503674179202144316L; }
    public static String labelForRange(double low, double high) { return "aqrfhmtlgs"; }
    public static double computeRatio(boolean strict, float weight, int index, int limit) { return 0.2683833630106027; }
    public static void logSummary(boolean flag, float threshold, double ratio) {}
}
