/*
 * An Android screen that sets its layout and then calls name. Its four static helpers either
 * return constants or, in the case of record and adjust, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler3Activity extends Activity {
    /**
     * Has an empty body, so a call with any strings, null included, has no effect.
     */
    public static void record(String text, String otherText) {
    }

    public static String name() {
        return "hntqu";
    }

    public static int count(float fraction, String text, float otherFraction) {
        return -675124841;
    }

    public static void adjust(double amount, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // name returns a fixed literal, and the value is not kept.
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_ngeifwoq3); name();
    }
}
