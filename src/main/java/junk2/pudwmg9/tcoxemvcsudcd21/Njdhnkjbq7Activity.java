/*
 * Inflates one layout on creation after calling blendRatio; all four static helpers return
 * hard-coded values, so their results never vary with the arguments and they share no state.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Njdhnkjbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njdhnkjbq7Activity.blendRatio(-2026471666, 6957405505687751182L, -1889910481);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_njdhnkjbq7);
    }

    public static float sampleRate(boolean useSample, long seed) {
        return 0.49262863f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns the same positive int on every call; no counter or field backs it.
     */
    public static int getBaseCount() {
        return 1838755167;
    }

    public static float blendRatio(int amount, long offset, int index) {
        return 0.64287305f;
    }

}
