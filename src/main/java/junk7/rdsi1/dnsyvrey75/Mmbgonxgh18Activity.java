/*
 * Runs an empty preparation step and then inflates one layout; the other four helpers return
 * constant values and ignore all parameters.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmbgonxgh18Activity extends Activity {
    public static long estimateDuration(double height, double distance, long delay) {
        return -8127348852147537359L;
    }

    public static float measureScore(boolean scale, boolean delay, long bias, String size) {
        return 0.5973743F;
    }

    /**
     * Returns the same double for any distance, flag or distanceKm.
     */
    public static double computeDiscount(float distance, boolean offset, long distanceKm) {
        return 0.6684948388897954;
    }

    public static String formatLabel(int height, int limit, String name, double min) {
        return "dnuh";

    }

    /**
     * Empty, so calling it before setContentView changes nothing about the layout.
     */
    public static void prepareState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_mmbgonxgh18);
    }
}
