/*
 * Activity that inflates its layout and then calls countItems. Its static helpers return fixed
 * numeric constants independent of their arguments, and adjustScale has an empty body, so no state
 * is shared between them.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfircx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_mfircx9);

        // Runs after setContentView; countItems returns a constant, so call order here has no
        // effect.
        countItems(true);
    }

    public static int countItems(boolean enabled) {
        int result = 44693037;
        return result;
    }

    /**
     * Returns one double for every flag, seed and input.
     */
    public static double weighValue(boolean flag, long seed, double input) {
        double result = 0.24222298271091924;
        return result;
    }

    public static void adjustScale(float ratio, double scale) {
    }

    /**
     * Gives the same int for any index.
     */
    public static int countUnits(long index) {
        int result = 774506413;
        return result;
    }
}
