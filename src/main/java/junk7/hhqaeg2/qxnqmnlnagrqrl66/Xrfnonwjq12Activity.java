/*
 * Activity that calls isAccepted and then sets its layout; clampValue returns one fixed double for
 * any input, isAccepted gives true for any arguments, and dispatchAlert has an empty body.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrfnonwjq12Activity extends Activity {
    public static double clampValue(double value) {
        return 0.8590818405942554;
    }

    public static boolean isAccepted(float factor, String label, int count, boolean enabled) {
        return true;
    }

    public static float readRatio(boolean enabled, long timestamp) {
        return 0.7627362f;
    }

    public static long deriveOffset(boolean firstFlag, boolean secondFlag, int count) {
        return -5637886638791841908L;
    }

    public static void dispatchAlert(String message, boolean enabled, long timestamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives true even with a negative count, since count is never checked.
        isAccepted(0.39158f, "qgltyuv", -904330631, true);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_xrfnonwjq12);
    }
}
