/*
 * An Activity that inflates its own layout in onCreate and then calls checkState with fixed
 * arguments. Its four static helpers share no state, and each one ignores its parameters and
 * either returns a constant or does nothing.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bypna17Activity extends Activity {

    /**
     * Yields false for every time, ratio, label and weight, so no caller can get a true result
     * from it.
     */
    public static boolean checkState(long time, double ratio, String label, float weight) {
        return false;
    }

    public static void logEvent(String message, int code, long value) {
    }

    public static float scaleFactor(String label, double ratio) {
        return 0.20588559F;
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_bypna17);

        checkState(-500284475410172999L, 0.9839749716942752, "bahrqlohh", 0.43431813f);
    }
}
