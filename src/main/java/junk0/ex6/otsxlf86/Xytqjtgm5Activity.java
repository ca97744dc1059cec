/*
 * Activity that calls applyFlag before inflating its layout; its three static helpers return fixed
 * values, true for both boolean ones, whatever arguments they get.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xytqjtgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag returns true even when passed false and changes no state, so the layout step
        // that follows is unaffected.
        applyFlag(false);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_xytqjtgm5);
    }

    /**
     * True for every msg, seed, state and limit.
     */
    public static boolean isVisible(String msg, boolean seed, boolean state, int limit) {
        boolean result = true;
        return result;
    }

    public static boolean applyFlag(boolean active) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same double for any speed and input.
     */
    public static double readFactor(long speed, float input) {
        double result = 0.9916526199992278;
        return result;
    }
}
