/*
 * Sets the layout and then calls mixSeed. Each static helper returns a literal or has an empty
 * body, and the class holds no state, so resetState has nothing to reset.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_ldvcrbxyg15);
        mixSeed(true, 8215959911809715762L, 0.7746771396445901);
    }

    /**
     * Returns 4064872039849815127L whatever the scale and offset, so the result never reflects the
     * values passed from onCreate.
     */
    public static long mixSeed(boolean includePadding, long scale, double offset) {
        return 4064872039849815127L;
    }

    public static void logFrame(int id, long offset, float depth, double alpha) {
        // No-op.
    }

    public static void resetState() {
        // No-op.
    }

    public static float blendRatio(long maxValue, int count, double depth, boolean sample) {
        return 0.74346405F;
    }

    /**
     * Answers true for every min and enable value.
     */
    public static boolean shouldRefresh(float min, boolean enable) {
        return true;
    }
}
