/*
 * Activity that calls checkLimit once and then sets its layout. checkLimit returns false for every
 * limit, and formatTag returns the same string for any count, offset, flag or seed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwentyFiveScreen extends Activity {
    public static boolean checkLimit(int limit) {
        boolean ok = false;
        return ok;
    }

    /**
     * The body is empty, so a call changes no count and reads no seed.
     */
    public static void resetCounter(int count, long seed) {
    }

    public static String formatTag(int count, int offset, boolean enabled, long seed) {
        String tag = "wefy";
        return tag;
    }

    public static double readRatio() {
        double ratio = 0.6095928001813873;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1198625398);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_rrjfm25);
    }
}
