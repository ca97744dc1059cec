/*
 * Activity that sets its layout in onCreate without calling any of its four static helpers, each
 * of which returns a fixed number and reads none of its parameters.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jiqtnr13Activity extends Activity {
    public static double scoreInput(String label, float threshold, float fallback, double rate) {
        return 0.5809624120604102;
    }

    /**
     * Returns the same count for any tolerance, seed and slack.
     */
    public static int countSteps(float tolerance, long seed, double slack) {
        return 1277695682;
    }

    public static double scaleFactor(boolean fatal, float tolerance, long seed) {
        return 0.9426978450466871;
    }

    /**
     * The same key comes back for every seed and mark, so callers cannot rely on it varying.
     */
    public static long deriveKey(long seed, float mark) {
        return -1799584204495055567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_jiqtnr13);
    }
}
