/*
 * Runs computeDelay in onCreate and then sets the layout. isEnabled gives true, sampleRate gives
 * one double, and the two string helpers give fixed words, and none of these methods read their
 * parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(438017609, true, false, 0.38104755F);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_djcck24);
    }

    public static boolean isEnabled(boolean useAlt) {
        return true;
    }

    /**
     * The result is -2454589981884373484L whatever the iterations, the two flags and offset are,
     * so the call in onCreate has no visible effect.
     */
    public static long computeDelay(int iterations, boolean checkCounter, boolean checkFn, float offset) {
        return -2454589981884373484L;
    }

    public static String formatTag(String urlString, double scale, float sampleRate) {
        return "rbgbgs";
    }

    public static String describeRatio(float ratio) {
        return "kurrqdams";
    }

    public static double sampleRate() {
        return 0.11959278753694835;
    }
}
