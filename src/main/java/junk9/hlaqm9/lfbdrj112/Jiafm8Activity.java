/*
 * Android screen whose onCreate only inflates its layout. It calls none of the static helpers,
 * which each return a constant, except flush, which does nothing.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jiafm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_jiafm8);
    }

    public static double computeMean(long mode, int delta, long weight, int timeout) {
        return 0.07282395591073787;
    }

    public static double computeBlend(double limit, float cap, float score, float index) {
        return 0.174438808117941;
    }

    public static void flush() {
    }

    public static double computeCoverage(long mode, long multiplier, float score) {
        return 0.10070956372099693;
    }

    /**
     * Every index, enabled flag, value and limit maps to the same negative bucket.
     */
    public static int computeBucket(long index, boolean enabled, double value, long limit) {
        return -16460994;
    }
}
