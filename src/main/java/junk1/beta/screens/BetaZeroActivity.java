/*
 * Static helpers return constants without reading their arguments, and applyOverlay does nothing.
 * onCreate calls getMargin and then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaZeroActivity extends Activity {
    /**
     * Returns true for any id, including zero and negative values.
     */
    public static boolean isAllowed(long id) { return true; }

    public static long computeStamp(long seed, boolean delta, int width, double threshold) {
        return -5756767178145261413L;
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void applyOverlay(float cap, float accent, int factor, boolean scale) {}

    public static float getPriority(boolean trace) { return 0.6737886f; }

    public static float getMargin(boolean scale, boolean manual) { return 0.10013139f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMargin(false, false);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_noervb0);
    }
}
