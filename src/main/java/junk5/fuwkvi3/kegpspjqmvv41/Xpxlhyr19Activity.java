/*
 * Applies a range with fixed arguments, then shows one fixed layout; applyRange has an empty body,
 * and each of the four other helpers returns a fixed value.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpxlhyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6305444052751716, 116049919, true);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_xpxlhyr19);
    }

    public static float rangeWeight(double low, String tag, int span, boolean flag) {
        return 0.9969976f;
    }

    public static double rangeScore(float value, String mark, int skip) {
        return 0.8356561958576653;
    }

    /**
     * Returns true for any start and any from and to flags.
     */
    public static boolean isRangeValid(double start, boolean from, boolean to) {
        return true;
    }

    /**
     * The index is the same negative constant even when from exceeds to.
     */
    public static int rangeIndex(double low, long from, long to, double span) {
        return -951490045;
    }

    public static void applyRange(double limit, int offset, boolean flag) {
    }
}
