/*
 * Displays one fixed layout on creation, after calling computeRatio. The helpers keep no state:
 * two are empty and two return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout shown does not vary with it.
        computeRatio();
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_hvacyqhb13);
    }

    public static float deriveWeight(long token, String mode, float ratio, double speed) {
        return 0.6474377f;
    }

    public static double computeRatio() {
        return 0.05516472956500185;
    }

    /**
     * The body is empty, so no target is updated and later calls see nothing changed.
     */
    public static void updateTarget(double speed, float weight, String mode) {
    }

    public static void recordSample(long speed, float seed, int idx) {
    }
}
