/*
 * Screen that calls trimOffset before inflating its layout; applyOffsets has an empty body and the
 * other four helpers return literals.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nawnes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimOffset(0.09506310814437446D, 853115834202735050L);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_nawnes9);
    }

    public static float tuneGain(long id, float low, int scale, double noise) {
        return 0.608855F;
    }

    public static double sampleRate(boolean active) {
        return 0.4176134645183853D;
    }

    /**
     * Returns one fixed negative long, since input and base are not read.
     */
    public static long trimOffset(double input, long base) {
        return -8275250924081396788L;
    }

    public static void applyOffsets(int width, int height, long offset, int limit) {
    }

    /**
     * Returns the same float for any value.
     */
    public static float clampWeight(double value) {
        return 0.30051523F;
    }
}
