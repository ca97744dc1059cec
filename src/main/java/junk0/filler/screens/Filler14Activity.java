/*
 * An Android screen with five static helpers, each returning a fixed constant without reading its
 * arguments. onCreate calls only check, drops its true result and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler14Activity extends Activity {
    public static double scale(int number, String text, double amount, long seed) {
        return 0.398483148243829;
    }

    public static long offset(boolean flag, boolean otherFlag, double amount, float fraction) {
        return -6668377463878343820L;
    }

    public static double ratio(int number, float fraction, String text, String otherText) {
        return 0.3572017175589717;
    }

    /**
     * No argument is read, so a null text is accepted and the same negative int comes back.
     */
    public static int code(long seed, boolean flag, String text) {
        return -2144739298;
    }

    /**
     * Returns true for any seed, amount or fraction, including NaN.
     */
    public static boolean check(long seed, double amount, float fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of every Activity onCreate override.
        super.onCreate(savedInstanceState);
        check(-4770374086140866674L, 0.8264645970093348, 0.6950362f);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_dhkncr14);
    }
}
