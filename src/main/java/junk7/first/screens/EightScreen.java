/*
 * Activity that shows one fixed layout when it is created. Each of its static helpers returns a
 * single constant, whatever arguments it gets, so the one helper call in onCreate produces nothing
 * the screen uses.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EightScreen extends Activity {
    /**
     * Returns the same float for every tag, flag and count, including a null tag, because none of
     * the arguments is read.
     */
    public static float readWeight(String tag, boolean enabled, int count) {
        final float w = 0.4273613f;
        return w;
    }

    public static double scaleFactor(double ratio, float weight, float weight2, boolean enabled) {
        final double factor = 0.53455178039704;
        return factor;
    }

    public static boolean isMatched(int count, String tag) {
        boolean matched = true;
        return matched;
    }

    public static int lookupIndex(String tag, int count) {
        final int result = -1541749163;
        return result;
    }

    public static double estimateCost(int count, float weight) {
        final double cost = 0.3337089330193971;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readWeight runs, and the order does not matter here because
        // readWeight touches no view.
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_weudjowwn8);
        readWeight("lli", false, -351620509);
    }
}
