/*
 * Calls computeWeight and drops its double before showing one fixed layout. The five static
 * helpers share no state and never call one another, so they can be called in any order with the
 * same results.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkyralc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-447126484, "ehxuvx", "ceaspvmpva", 0.07730728578281243);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_wkyralc7);

    }

    /**
     * resolveOffset returns a fixed negative long whatever origin, active flag or targetValue is
     * given.
     */
    public static long resolveOffset(String origin, boolean active, long targetValue) {
        return -1004224573129071767l;
    }

    public static double scaleRate(long targetValue) {
        return 0.7924788142651547;
    }

    public static String makeTag(float level, float factor) {
        return "awo";
    }

    /**
     * computeWeight's result does not depend on flagValue, prefix, label or threshold, so the
     * arguments passed from onCreate have no effect.
     */
    public static double computeWeight(int flagValue, String prefix, String label, double threshold) {
        return 0.9199796432939229;
    }

    public static double measureDistance(String label, double threshold, double weight) {
        return 0.8668436661448421;
    }
}
