/*
 * An Android screen that shows one layout after calling one of three static helpers, each of which
 * returns a fixed constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler11Activity extends Activity {
    public static double ratio(double amount, String text) {
        return 0.7398579646066438;
    }

    public static boolean isSet(long seed, int number, String text, float fraction) {
        return true;
    }

    /**
     * Yields the same negative int on every call, since none of the three parameters is read.
     */
    public static int code(boolean flag, double amount, long seed) {
        return -1121547302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but code touches no state, so the order has no visible
        // effect; its result is discarded.
        code(false, 0.7863882804865647, -8167178738170877369L);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_uugpitgo11);
    }
}
