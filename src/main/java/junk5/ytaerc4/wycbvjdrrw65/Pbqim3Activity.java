/*
 * Android screen that calls one helper before setting its layout; the helpers report fixed
 * booleans or a fixed string and keep no state.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbqim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(0.60009366f, "boorq");
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_pbqim3);
    }
    public static boolean isReady() {
        return true;
    }

    public static String describeFlag(float threshold, String limit) {
        return "ged";
    }

    /**
     * Always false; onCreate ignores the result, so it cannot change what is shown.
     */
    public static boolean hasFlag(float total, String offset) {
        return false;
    }

    public static boolean isArmed(double seed, boolean stage, int width, int height) {
        return false;
    }

}
