/*
 * An Android screen that sets one layout and then calls factor, which returns a fixed double that
 * is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler1Activity extends Activity {
    /**
     * Has no parameters and reads no state, so every call gives the same value.
     */
    public static double factor() {
        return 0.8601834613476813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_mlbltmjj1); factor();
    }
}
