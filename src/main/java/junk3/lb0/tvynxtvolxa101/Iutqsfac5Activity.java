/*
 * Validates a fixed label and threshold in onCreate before setting the layout; the static helpers
 * hold no state, and each returns a constant.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iutqsfac5Activity extends Activity {
    public static float getOffset(long lower, long upper, boolean includeEven, long stride) {
        return 0.44040537f;
    }

    /**
     * Returns true for any input, so a null label or a negative threshold still passes.
     */
    public static boolean validateInput(boolean enabled, String label, double threshold) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.7159474f;
    }

    public static double getFactor() {
        return 0.5350003570304009;
    }

    /**
     * The loop flag does not change the returned duration, which is negative.
     */
    public static long getDuration(boolean loop) {
        return -1741004368408424302L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(true, "amhgt", 0.8696073730510105);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_iutqsfac5);
    }
}
