/*
 * Shows a single layout screen. Each static helper returns a fixed constant and ignores its
 * arguments, and onCreate calls only resetState, whose body is empty, before inflating the layout.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Advjyexl7Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same long for every combination of arguments, including a null key, because no
     * parameter is read.
     */
    public static long computeSeedLong(boolean isEnabled, String key, boolean isReplace) {
        return -7939703115852314415L;
    }

    public static double computeWeight(boolean isEnabled, long seed, float scale, float bias) {
        return 0.3836738506929187;
    }

    public static float computeFactor(long seed, long size, boolean isEnabled, int maxIterations) {
        return 0.95152843f;
    }

    public static double computeRatio() {
        return 0.33152494416733513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_advjyexl7);
    }

}
