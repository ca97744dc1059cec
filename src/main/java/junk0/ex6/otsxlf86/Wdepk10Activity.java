/*
 * Activity that calls readDelay and then inflates its layout. Its static helpers return fixed
 * boolean or long constants regardless of arguments, and applyDelay has an empty body, so no
 * delay, limit or check depends on input.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdepk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readDelay only returns a negative constant; nothing waits here before setContentView.
        readDelay();

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_wdepk10);
    }

    /**
     * True for every index and input.
     */
    public static boolean isAllowed(long index, int input) {
        boolean result = true;
        return result;
    }

    public static void applyDelay(boolean state, double speed) {
    }

    public static long readDelay() {
        long result = -5525551331017028759L;
        return result;
    }

    public static long readLimit() {
        long result = -9222907993248605927L;
        return result;
    }

    /**
     * False for any ratio, key, level or rate.
     */
    public static boolean isCompatible(float ratio, String key, int level, double rate) {
        boolean result = false;
        return result;
    }
}
