/*
 * An Android screen that sets one layout in onCreate. Its three static helpers return fixed
 * constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler12Activity extends Activity {
    /**
     * The result does not depend on either flag: every combination returns the same negative long.
     */
    public static long timeout(boolean flag, boolean otherFlag) {
        return -3236895604500602729L;
    }

    public static boolean matches(String text, String otherText, float fraction, double amount) {
        return false;
    }

    public static int limit() {
        return 2059897940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeout runs after the layout is set, and its value is dropped.
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_jvfjr12); timeout(false, true);
    }
}
