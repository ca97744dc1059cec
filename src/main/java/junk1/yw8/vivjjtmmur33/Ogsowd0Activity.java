/*
 * Displays one layout after calling applyConfig. applyPadding, applyConfig and resetState have
 * empty bodies, while labelFor and isValid return constants, so no call changes any state.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ogsowd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8743761F, -1140912595, "dhh", true);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_ogsowd0);
    }

    public static void applyPadding(long padding, float ratio) {
    }

    public static String labelFor(boolean flag, int count, String label) {
        return "xcbhnyyi";
    }

    public static void applyConfig(float ratio, int count, String label, boolean flag) {
    }

    public static void resetState() {
    }

    /**
     * Returns false for every ratio, label and scale, so a caller branching on it always takes the
     * invalid path.
     */
    public static boolean isValid(double ratio, String label, float scale) {
        return false;
    }
}
