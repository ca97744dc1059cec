/*
 * An Android screen that shows one layout. Its two static helpers read none of their parameters,
 * and each returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler10Activity extends Activity {
    /**
     * Returns false for any input, including NaN or extreme numbers.
     */
    public static boolean isEnabled(int number, double amount, boolean flag, float fraction) {
        return false;
    }

    public static double rate(boolean flag, long seed, double amount, long otherSeed) {
        return 0.03315379018394771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before isEnabled runs, and its false result is dropped, so the call
        // does not change the screen.
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_jmpgoce10); isEnabled(1840181890, 0.15195687601197594, false, 0.3186373f);
    }
}
