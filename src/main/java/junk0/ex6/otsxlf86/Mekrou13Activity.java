/*
 * Activity that calls isEnabled before inflating its layout. Its boolean helpers return fixed
 * answers regardless of input, and applyBounds has an empty body, so none of them depends on or
 * changes shared state.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mekrou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled answers false for any argument, true included; the answer does not affect the
        // layout set next.
        isEnabled(true);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_mekrou13);
    }

    public static void applyBounds(double limit, float value, float maxValue, float seed) {
    }

    /**
     * Always false, whatever speed, label, weight or rate.
     */
    public static boolean checkLimit(double speed, String label, double weight, float rate) {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled(boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Always true for any name, including null, and for either value of active.
     */
    public static boolean matchesName(String name, boolean active) {
        boolean result = true;
        return result;
    }
}
