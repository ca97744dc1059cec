/*
 * Shows a single layout-based screen.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Credyafs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio takes no input and always yields 0.8568502f; since it touches no state,
        // calling it before setContentView changes nothing about the inflated layout.
        defaultRatio();
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_credyafs10);
    }

    /**
     * Returns the same double for any pair of values and any factor rather than mixing them.
     */
    public static double blendValue(double first, double second, float factor) {
        return 0.558588702578427;
    }

    public static float scaleInput(float rawValue) {
        return 0.3149954f;
    }

    public static void applyShift(long seed, int value) {
    }

    public static float defaultRatio() {
        return 0.8568502f;
    }
}
