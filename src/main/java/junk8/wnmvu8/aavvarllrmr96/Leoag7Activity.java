/*
 * Inflates one layout, then calls computeAverage. The helper touches no view or field, so its
 * position after setContentView changes nothing.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Leoag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_leoag7);
        computeAverage(1953242694, "gtlflbchft");
    }

    /**
     * Returns true even when low exceeds high, since the bounds are never compared with value.
     */
    public static boolean isThresholdMet(long seed, float low, float high, double value) {
        return true;
    }

    /**
     * Always true, for any seed.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readTimestamp() {
        return 5928966238478640267L;
    }

    /**
     * Has an empty body, so no sample is kept and later calls see nothing recorded.
     */
    public static void recordSample(int count, long seed, float factor, double value) {
    }

    /**
     * A zero count is safe here because no division is done; the result is constant.
     */
    public static double computeAverage(int count, String text) {
        return 0.2658153257975384;
    }
}
