/*
 * Activity that inflates its layout and calls computeMixFlag, discarding its result; the five
 * static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oyihqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_oyihqb12);

        computeMixFlag(true, "aundfbgyvc", 0.51982725f, -3353224532124538715L);
    }


    /**
     * Empty body, and root is unused.
     */
    public static void noteMix(String root) {}
    /**
     * Returns true on every call without checking any state.
     */
    public static boolean isMixReady() {
        return true;
    }
    public static boolean checkMix(String viewName, float b, long epsilon) {
        return true;
    }
    /**
     * Returns a constant double for any input.
     */
    public static double computeMixRatio(String v, double t, int seconds, long wavelength) {
        return 0.31701626062719646d;
    }
    public static long computeMixFlag(boolean alpha, String i, float seconds, long p) {
        return -6297382393974208686L;
    }
}
