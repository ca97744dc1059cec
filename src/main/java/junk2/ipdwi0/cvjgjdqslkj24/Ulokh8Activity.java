/*
 * Shows one layout after calling computeDelta and discarding its result. Each static helper
 * returns a fixed value without reading its parameters, and flushQueue has an empty body.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ulokh8Activity extends Activity {
    public static void flushQueue() {
    }

    public static double computeDelta(boolean isEnabled) {
        return 0.3118328813110294;
    }

    public static float computeSpan(long size) {
        return 0.79257953f;
    }

    public static int computeBucket(float x, float amount) {
        return -1581144845;
    }

    /**
     * Both flags are ignored, so all four combinations give the same long.
     */
    public static long computeMask(boolean isEnabled, boolean isReplace) {
        return 7624618869514496463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_ulokh8);
    }

}
