/*
 * Shows one screen built from a bundled layout and offers static getters. Each getter returns a
 * fixed literal and ignores any argument passed to it.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cijjlyly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass call, and none of the static helpers
        // take part in building the screen.
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_cijjlyly0);
    }

    /**
     * Returns true for every double, NaN included, because the value is never read.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static String getLabel() {
        return "dluppiobeb";
    }

    public static float getRatio(boolean flag) {
        return 0.09707421f;
    }

    public static int getCount(int index) {
        return 83517588;
    }

    public static long getSeed() {
        return 3094839025040630154L;
    }
}
