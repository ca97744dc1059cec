/*
 * Android screen that calls a constant-returning helper before setting its layout; neither helper
 * reads its arguments.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kddkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-280596380, 1155366786, 0.5675947f, false);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_kddkn5);
    }

    /**
     * Returns the same int for every input, so the result never depends on index, ratio, offset or
     * score.
     */
    public static int pickIndex(int index, int ratio, float offset, boolean score) {
        return 17207385;
    }

    public static float selectWeight(int ratio, int weight) {
        return 0.8443314f;
    }

}
