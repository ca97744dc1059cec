/*
 * Activity that calls computeToken, ignores the long it returns, and then inflates its layout.
 * Each helper returns a literal fixed in its body, so the estimate, token, quota and share values
 * are identical for every argument combination, and isActive reports false even when flag is true.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler1Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double computeEstimate(boolean flag, String label, long seed) {
        return 0.40100466903889054D;
    }

    public static long computeToken(float scale, long seed) {
        return 6625887875872279035L;
    }

    public static int computeQuota(int count, float a, float b, long seed) {
        return 1707581146;
    }

    public static double computeShare(String label, int count) {
        return 0.6482683017125407D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.7206921f,-4391685846330177747l);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_sadgscjm1);
    }
}
