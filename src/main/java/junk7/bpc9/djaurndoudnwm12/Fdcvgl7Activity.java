/*
 * Displays one layout in onCreate and calls nothing else. Each static helper returns a literal:
 * isMatch is false for every feature, weight and prefix, computeScore and computeFallback give
 * fixed numbers, and computeTicks ignores its flip flag.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdcvgl7Activity extends Activity {
    public static boolean isMatch(double feature, double weight, String prefix) {
        return false;
    }

    public static double computeFallback() {
        return 0.5491371026594402d;
    }

    public static float computeScore(String input, double bias, float base) {
        return 0.5400434f;
    }

    public static long computeTicks(boolean flip) {
        return 3662092039875696493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_fdcvgl7);
    }
}
