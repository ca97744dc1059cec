/*
 * An Android screen that inflates its layout and then calls average. average ignores both seeds
 * and the fraction and returns one constant double, which is discarded here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler4Activity extends Activity {
    public static double average(long seed, float fraction, long otherSeed) {
        return 0.6907898930871623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_yvbwx4); average(-8490209833468297279L, 0.76271075f, 7312200085381328473L);
    }
}
