/*
 * Shows a single layout, calling weightFor first and ignoring its result. Each static method
 * either returns a literal that does not depend on its parameters or, for recordEvent, does
 * nothing, so none of them touches shared state.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcofprhg7Activity extends Activity {
    public static long generateId(int seed, boolean flag) {
        return -7821129282392815076L;
    }

    public static double weightFor(String label, double weight) {
        return 0.22462700622693255;
    }

    public static void recordEvent(long stamp, boolean flag, boolean enabled, float scale) {}

    /**
     * Returns the same four-letter string for any scale, prefix, weight or index.
     */
    public static String buildName(float scale, String prefix, float weight, int index) {
        return "rhbd";
    }

    public static double scoreOf(double weight, String label) {
        return 0.6705172537714291;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("irn", 0.7822875970480374);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_mcofprhg7);
    }
}
