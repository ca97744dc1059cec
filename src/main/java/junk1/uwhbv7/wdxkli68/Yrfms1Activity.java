/*
 * Inflates its layout and then calls computeAngle, discarding its fixed double. readPressureLevel
 * and readSpan return constants, and showAlert has an empty body, so even an urgent alert produces
 * nothing.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrfms1Activity extends Activity {

    public static float readPressureLevel(float value, double scale) {
        return 0.23191088F;
    }

    /**
     * Neither string is read, and steps and direction do not change the angle; the same double is
     * returned for any arguments.
     */
    public static double computeAngle(String first, String second, int steps, boolean clockwise) {
        return 0.3268851424938919;
    }

    public static void showAlert(long time, boolean urgent) {
    }

    public static long readSpan(String key, double scale) {
        return 4336191311661378796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_yrfms1);
        // Runs after the layout is set, and computeAngle has no side effects, so its placement
        // changes nothing.
        computeAngle("ogaibivyh", "tgfxmmm", 1778965615, true);
    }
}
