/*
 * Calls sumWeights before inflating a fixed layout; that helper and the others return constants
 * regardless of their inputs, so no state carries between calls.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjlmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("psonbta", -7760315166909428048L, 0.45086944f);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_qjlmm0);
    }
    public static float sumWeights(String name, long durationMs, float weight) { return 0.4354385f; }
    /**
     * False for any ratio and seed.
     */
    public static boolean isReady(double ratio, long seed) { return false; }
    public static double computeScore(long seed, int index, float baseline) { return 0.8561902079250625; }
}
