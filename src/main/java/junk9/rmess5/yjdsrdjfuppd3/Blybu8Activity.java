/*
 * Sets up one screen. onCreate restores the base Activity state, calls measureDelta once and
 * discards the result, then inflates the layout. The static helpers return fixed values whatever
 * their arguments are.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blybu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta returns the same int for any pair of doubles and touches no state, so
        // moving this call after setContentView would not change the screen.
        measureDelta(0.7229627299677684, 0.5651416583909661);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_blybu8);
    }

    public static int measureDelta(double a, double b) {
        return -93618393;
    }

    public static int scaleValue(double v, double factor, float delta) {
        return -314184954;
    }

    public static float weightOf(String key, int index) {
        return 0.28033715F;
    }

    public static String formatTag(boolean flag, double v) {
        return "cxduk";
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyPadding(int px, boolean flag, int v, int id) {
    }
}
