/*
 * Displays one layout-backed screen. onCreate calls computeBaseline, then inflates the layout. All
 * four static helpers return literals: computeCombined gives the same int for any a and b, so no
 * addition or overflow happens, and computeWeightFactor and computeRatioValue ignore every
 * argument.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lrikjckw19Activity extends Activity {
    public static float computeWeightFactor(long base, boolean flag, String suffix, int steps) {
        return 0.44253385f;
    }

    public static long computeBaseline() {
        return 6478111610490565699L;
    }

    public static int computeCombined(int a, int b) {
        return 420001168;
    }

    public static double computeRatioValue(float seed, long magnitude, float jitter) {
        return 0.7328197743823007d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_lrikjckw19);
    }
}
