/*
 * Android screen that scales a weight before inflating its layout; its four static helpers each
 * return a literal, so eligibility is always false and the summary is always the same string.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Mssom3Activity extends Activity {

    public static boolean isEligible(long amount, boolean enabled, String label, String tag) { return false; }

    public static double scaleWeights(boolean ready, double weight, double multiplier) { return 0.40881115367654774; }

    public static int pickCode(boolean active) { return -473700777; }

    public static String renderSummary(String tag, float ratio, int weight, double count) { return "wqu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the ready flag or the two doubles supplied.
        scaleWeights(true, 0.38700549324655065, 0.8538146618357632);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_mssom3);
    }
}
