/*
 * An Activity whose onCreate inflates one layout. Its three static helpers ignore their parameters
 * and return constants, so nothing they compute reaches the screen.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgfnlfucu8Activity extends Activity {

    public static float measureRatio(boolean enabled, int count, float value, long time) {
        return 0.6501242F;
    }

    public static long computeShift(float value, int amount, long base, boolean reverse) {
        return 8831748714702096027L;
    }

    /**
     * The double argument is never read; every call yields the same negative long.
     */
    public static long sampleWeight(double input) {
        return -3228122741150070700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the helper touches no state, so this call does not
        // change what onCreate displays.
        sampleWeight(0.8527085010147117);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_bgfnlfucu8);
    }
}
