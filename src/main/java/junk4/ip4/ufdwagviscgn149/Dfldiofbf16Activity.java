/*
 * Screen that calls estimateCost with a tag, a long and a flag, discards the float, then inflates
 * its layout; each helper returns a literal.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dfldiofbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("xbwspkwu", -5890150782885222520L, false);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_dfldiofbf16);
    }

    /**
     * Returns true for both values of seed.
     */
    public static boolean isAllowed(boolean seed) {
        return true;
    }

    /**
     * Returns the same int for any width, label and height.
     */
    public static int pickIndex(int width, String label, int height) {
        return 87931055;
    }

    public static double readAmount(double ratio, int seed, String label) {
        return 0.42783990149020634D;
    }

    public static float estimateCost(String tag, long size, boolean active) {
        return 0.7029375F;
    }
}
