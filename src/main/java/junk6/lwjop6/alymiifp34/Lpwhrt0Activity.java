/*
 * onCreate only inflates the layout and calls none of the static helpers, which return fixed
 * values. isSupported and isValidName answer true for every input, and notifyUser does nothing.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpwhrt0Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    /**
     * Any label, null included, yields true, because the parameter is never read.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    public static float scoreLong(long value) {
        return 0.9461966F;
    }

    public static long makeToken(boolean withIcon, boolean withSound) {
        return -442604279408843446L;
    }

    public static void notifyUser(String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_lpwhrt0);
    }
}
