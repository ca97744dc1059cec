/*
 * Screen that calls computeOffset, discards its constant result, then inflates its layout;
 * applyDelta has an empty body.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdadoidqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2152829699995844D, -5715941094611773239L);
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_bdadoidqv1);
    }

    /**
     * Returns the same long for every x and seed.
     */
    public static long computeOffset(double x, long seed) {
        return 7117292516427390475L;
    }

    public static void applyDelta(float scale, long offset, float y) {
    }
}
