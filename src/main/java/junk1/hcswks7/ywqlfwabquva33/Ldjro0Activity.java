/*
 * Activity that calls scaleValue before inflating its layout; its five static helpers keep no
 * state and return literals whatever their inputs.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldjro0Activity extends Activity {
    public static String greetingText() {
        return "webfib";
    }

    /**
     * Returns the same token for true and false.
     */
    public static long generateToken(boolean flag) {
        return -7185960419056469984L;
    }

    /**
     * text is not parsed, so null or empty input gives the same double.
     */
    public static double scaleValue(String text) {
        return 0.3485122233440192;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * stamp, flag and ratio leave the alpha unchanged.
     */
    public static float blendAlpha(long stamp, boolean flag, double ratio) {
        return 0.20358646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nqkok");
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_ldjro0);
    }
}
