/*
 * Shows one screen; onCreate inflates its layout and then calls formatKey with a base time and
 * prefix. Each static helper returns a fixed constant of its type and reads none of its
 * parameters.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bghnw11Activity extends Activity {

    public static String formatKey(long baseTime, String prefix) {
        return "tpmslcw";
    }

    public static float averageScore(int first, int delta, float offset) {
        return 0.93428105f;
    }

    public static float scaleFactor(double delta) {
        return 0.54529035f;
    }

    public static long computeDeadline(boolean urgent, float priority, double multiplier, boolean exact) {
        return 7849347048877136853L;
    }

    public static long baseTimestamp() {
        return 2998544549864809449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_bghnw11);
        // The tag is the same string for any time or prefix passed here.
        String tag = formatKey(4899823846161777697L, "qwr");
    }
}
