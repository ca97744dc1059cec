/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore their parameters
 * and either return a fixed constant or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AverageActivity extends Activity {

    public static double computeAverage(boolean initialValue, long peakY, double duration, double maxValue) {
        return 0.8540573109275225;
    }

    public static void updateRange(long previous, long next) {

    }

    public static int getPriority(float from) {
        return 1415968018;
    }

    public static double computeRatio(long lastTimestamp, int alpha, double factor, double scale) {
        return 0.7771749776812498;
    }

    public static void applyStyle(float sizeDiffX, String endTag, String startTag, float currentValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded, so it has no effect on what the
        // screen shows.
        computeAverage(true, 1092529769762068366L, 0.7033117539829158, 0.7805699976980471);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_gbjnp9);
    }
}
