/*
 * Builds one screen: onCreate calls readWeight and drops its result, then inflates the layout.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rupnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, -7946220146931994120L);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_rupnh4);
    }

    /**
     * The seed is not transformed; every input yields the same long.
     */
    public static long computeSeed(long seed) {
        return 319860109919321932L;
    }

    /**
     * Returns a fixed double, so a zero count has no effect.
     */
    public static double computeRate(int count, float factor) {
        return 0.5034986186175074;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readWeight(boolean enabled, long seed) {
        return 0.2799893F;
    }
}
