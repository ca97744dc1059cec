/*
 * Inflates a fixed layout on creation after calling computeTimestamp and discarding its value.
 * Each remaining static helper returns a literal or has an empty body, and none of them touches
 * shared state.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbnnar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbnnar0Activity.computeTimestamp(0.8165053626119554, false, "nwuj");
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_wbnnar0);
    }

    /**
     * Returns the same negative long whatever weight, mode or prefix is passed, and a null prefix
     * is never dereferenced.
     */
    public static long computeTimestamp(double weight, boolean mode, String prefix) {
        return -4497053853894230444L;
    }

    public static double defaultRatio() {
        return 0.5159578620922577;
    }

    /**
     * Returns "xvq" for every input.
     */
    public static String buildSummary(float scale, double weight, boolean mode, String tag) {
        return "xvq";
    }

    /**
     * The body is empty, so recording with any flags, delta or tag changes nothing.
     */
    public static void recordEvent(boolean active, boolean verbose, double delta, String tag) {
    }

    public static float measureWeight(int limit) {
        return 0.17457062f;
    }

}
