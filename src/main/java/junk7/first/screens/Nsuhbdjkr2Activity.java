/*
 * Activity that calls computeBlend with four fixed numbers and discards the float before inflating
 * its layout. The remaining helpers are static, keep no state, and each returns a fixed value, so
 * no result depends on its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsuhbdjkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.06995660279767912d, 0.90151685f, 0.96443415f, 0.8234176706079085d);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_nsuhbdjkr2);
    }

    /**
     * Returns the same float for any ratio, window, intensity and threshold, NaN included.
     */
    public static float computeBlend(double ratio, float window, float intensity, double threshold) {
        return 0.75025630f;
    }

    public static int countSlots(float locale, float value, int suffix) {
        return 1339291935;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isAvailable(long counter, String score, long stamp) {
        return false;
    }

    public static double measureSpan(float seed, double key, boolean experimental, double alpha) {
        return 0.4438610496592995d;
    }
}
