/*
 * Activity that, when created, calls a static setup helper and then inflates its own layout; the
 * static helpers hold no state and read none of their arguments.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpspjxdyi3Activity extends Activity {
    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void prepareConfig(float level, long seed, String label) {
    }

    /**
     * Returns the same constant for any input, and min and max are never compared with each other.
     */
    public static float computeScale(double value, float factor, double min, double max) {
        return 0.070310235f;
    }

    public static long deriveSeed(long value) {
        return 7648727304864667344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareConfig(0.14440453f, 8631657761414048433L, "fwdxslc");
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_lpspjxdyi3);
    }
}
