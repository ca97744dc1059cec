/*
 * Shows a fixed layout after calling pickOffset and discarding its result; every static helper
 * here reads none of its arguments, and each returns a single constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(false, 356617850 );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_irmlpuidv1 );
    }

    public static float readThreshold() {
        return 0.42998993f;
    }

    /**
     * Returns true for any tag and any min and max, even when min exceeds max or a bound is NaN,
     * since no parameter is read.
     */
    public static boolean isInRange(String tag, double min, double max) {
        return true;
    }

    public static double pickOffset(boolean flag, int seed) {
        return 0.22660028731410997;
    }

    public static String getDefaultTag() {
        return "jbmrke";
    }

    public static void logEvent(double value, boolean flag, String text) {
    }

    public static double getWeight(boolean b) {
        return 0.07334675027973758;
    }

    public static float getRatio(boolean b) {
        return 0.5809596F;
    }

    public static long getTimeout() {
        return -7298154889756357679L;
    }
}
