/*
 * An Android screen that calls value with a literal, drops its constant float result, and then
 * sets its layout. label returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler5Activity extends Activity {
    /**
     * The text is not read, so null or empty input gives the same float.
     */
    public static float value(String text) {
        return 0.57106346f;
    }

    public static String label(float fraction, double amount, double otherAmount) {
        return "tpqrqnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value("wxiopipbv");
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_wufciswv5);
    }
}
