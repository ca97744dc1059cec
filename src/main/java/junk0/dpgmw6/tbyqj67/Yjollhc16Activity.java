/*
 * Activity whose onCreate only restores state and inflates its layout; its two static helpers each
 * return a fixed string literal whatever arguments they receive.
 */
package junk0.dpgmw6.tbyqj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yjollhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_yjollhc16);
    }

    /**
     * The result does not depend on ratio, seed or scale.
     */
    public static String computeWeight(double ratio, int seed, long scale) {
        String result = "bwqjbhgh";
        return result;
    }

    /**
     * Returns the same literal for every long input, including negatives and zero.
     */
    public static String formatCode(long input) {
        String result = "yfnkhncke";
        return result;
    }
}
