/*
 * Calls formatHeader with fixed arguments, then inflates a fixed layout in onCreate. The static
 * helpers share no state: applyShift does nothing, and the others return constants regardless of
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HeaderFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatHeader(0.98523265F, false);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_fulioswkd8);
    }

    /**
     * Empty body: baseline and delta are accepted, but nothing is shifted or stored.
     */
    public static void applyShift(float baseline, int delta) {
        
    }

    public static String formatHeader(float baseline, boolean reverse) {
        return "tvwwaa";
    }

    public static long seedValue() {
        return -2749559294533906738L;
    }

    public static double weightFor(float baseline, boolean reverse) {
        return 0.2803566189605904;
    }

    public static float ratioOf(float baseline) {
        return 0.03829229F;
    }
}
