/*
 * Calls mixSeed with literal arguments before setting the layout. The value-returning helpers give
 * constants; storeSample and resetBuffer have empty bodies.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  mixSeed( -2387312221829079179L, 0.24307042F, 0.5716609F, true );  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_quwchc0); }

    /**
     * The same long comes back for any seed, float pair or flag.
     */
    public static long mixSeed(long seed, float first, float second, boolean flag) { return 2420288763465607289L; }
    public static float computeFactor(double first, int index, String text, double second) { return 0.44861627F; }
    public static long readOffset() { return 1329070709455585442L; }
    /**
     * Empty body, so nothing is kept between calls; no later call can read a sample.
     */
    public static void storeSample(long first, long second, long third, boolean flag) {  }
    /**
     * Does nothing; there is no buffer state in this class to clear.
     */
    public static void resetBuffer() {  }
}
