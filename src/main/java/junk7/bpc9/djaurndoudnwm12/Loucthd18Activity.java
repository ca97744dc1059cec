/*
 * Shows one screen. onCreate inflates the layout, then calls computeMargin. computeHorizon and
 * computeMargin return fixed numbers, and isInRange returns false for any value and bounds.
 * recordWindow and logEvent have empty bodies, so no window or event is kept.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Loucthd18Activity extends Activity {
    public static long computeHorizon() {
        return 7335017628507644094L;
    }

    public static boolean isInRange(double value, float min, double max) {
        return false;
    }

    public static void recordWindow(boolean hasWindow, long start, long finish, long now) {
    }

    public static void logEvent(int series, double a, long c) {
    }

    public static double computeMargin(float value, boolean flag, String terminal, int key) {
        return 0.08225118346334492d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_loucthd18);
        computeMargin(0.17229891f, true, "nvsqtcv", 110539581);
    }
}
