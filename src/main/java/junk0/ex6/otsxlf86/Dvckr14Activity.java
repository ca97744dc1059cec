/*
 * Activity that evaluates computeLevel and then inflates its layout; all four static helpers
 * return fixed constants independent of their parameters, so none carries state between calls.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvckr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Evaluated before setContentView; with a constant result, moving this line would not
        // change the screen.
        computeLevel(false, 0.9428740970190622, -9214039562419509369L);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_dvckr14);
    }

    /**
     * Returns the same value for any input, including NaN or infinities.
     */
    public static double clampRatio(double input) {
        double result = 0.1777527280302048;
        return result;
    }

    /**
     * Takes no arguments and always yields the same int.
     */
    public static int defaultCount() {
        int result = 959997730;
        return result;
    }

    public static double computeLevel(boolean flag, double base, long count) {
        double result = 0.7426905664180908;
        return result;
    }

    public static double estimateSpeed(boolean flag, float factor, int count) {
        double result = 0.006276074255778696;
        return result;
    }
}
