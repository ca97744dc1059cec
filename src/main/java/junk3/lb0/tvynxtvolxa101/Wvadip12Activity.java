/*
 * Builds a state label in onCreate before setting the layout; the five static helpers return fixed
 * results without reading their arguments.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvadip12Activity extends Activity {
    public static double scaleRatio(double value, int index) {
        return 0.6875328716595598;
    }

    public static float getBias(boolean center, String label) {
        return 0.6472704f;
    }

    /**
     * The left and right flags do not change the label.
     */
    public static String labelState(boolean left, boolean right) {
        return "qvvbos";
    }

    /**
     * Returns false for every input, while checkFlag below returns true for every input.
     */
    public static boolean isValid(float value, double limit, float threshold) {
        return false;
    }

    public static boolean checkFlag(long seed, double angle, boolean on, boolean off) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelState(false, true);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_wvadip12);
    }
}
