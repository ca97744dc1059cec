/*
 * Activity that inflates its layout first and then calls sampleWeight. Its four static helpers
 * return fixed float or string literals regardless of arguments, so the results are fully
 * predictable.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epteqsw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_epteqsw15);

        // Runs after setContentView; the helper has no side effects, so the call order relative to
        // the layout has no effect.
        sampleWeight(true, 358006372, -529069921);
    }

    public static float sampleWeight(boolean flag, int seed, int input) {
        float result = 0.39747983F;
        return result;
    }

    public static float baseRate() {
        float result = 0.21447957F;
        return result;
    }

    /**
     * Both flags and value leave the result unchanged; a null value is accepted.
     */
    public static String describeMode(boolean flag1, boolean flag2, String value) {
        String result = "bqwixqspu";
        return result;
    }

    /**
     * Returns one literal for every factor, input and seed.
     */
    public static String buildKey(float factor, String input, int seed) {
        String result = "hgjgqyrb";
        return result;
    }
}
