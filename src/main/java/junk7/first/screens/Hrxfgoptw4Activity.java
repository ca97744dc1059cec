/*
 * Activity that sets its layout and then calls readLevel, discarding the float; the other two
 * static helpers return fixed values and onCreate does not call them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrxfgoptw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_hrxfgoptw4);
        readLevel(false, 0.967703f, true);
    }

    /**
     * Returns a constant float; enabled, base and score do not change it.
     */
    public static float readLevel(boolean enabled, float base, boolean score) {
        return 0.81593305f;
    }

    public static long computeTicks(boolean gain, int scale) {
        return 601028132430306458L;
    }

    /**
     * Gives the same string for any tag, including null, because tag is never dereferenced.
     */
    public static String buildSlug(String tag) {
        return "qecruhaewj";
    }
}
