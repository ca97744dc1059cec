/*
 * An Android screen that calls isActive, which always returns true and whose result is not
 * checked, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_jwlbtja8);
    }
}
