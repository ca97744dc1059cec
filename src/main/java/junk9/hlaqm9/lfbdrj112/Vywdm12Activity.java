/*
 * Android screen that calls computeSpan with fixed arguments and ignores the int before setting
 * its layout. recordEvent has an empty body, and each of the other compute methods returns a
 * constant.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vywdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1918872310, true, -3229830511565107038L);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_vywdm12);
    }

    /**
     * distance, threshold and delta are all ignored, so the int is the same for any call.
     */
    public static int computeSpan(int distance, boolean threshold, long delta) {
        return 1151546301;
    }

    public static int computeRank(long total, boolean title) {
        return 523212829;
    }

    public static double computeShift(int distance, boolean seed, float seed2, boolean name) {
        return 0.922893926089781;
    }

    public static double computeCurve(int distance, boolean threshold, double multiplier, float multiplier2) {
        return 0.68671891854367;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void recordEvent(double distance, java.lang.String seed, java.lang.String baseline, long distance2) {
    }
}
