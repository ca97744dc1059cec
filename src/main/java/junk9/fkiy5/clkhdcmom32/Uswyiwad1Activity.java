/*
 * Activity that sets its layout in onCreate and then calls isEnableX; its static helpers return
 * fixed literals, and bannerShow does nothing.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uswyiwad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_uswyiwad1);
        // The boolean is ignored, so the activity behaves the same whether or not this call is
        // made.
        isEnableX();
    }

    public static long adjustAccess(String f, int k, int q) {
        return -8677699757024442113L;
    }

    public static void bannerShow(String q) {
    }

    public static long widthQuota() {
        return 8420094614847076917L;
    }

    public static double initAccess(String j, float u, boolean i, double a) {
        return 0.7526234044059821;
    }

    public static boolean isEnableX() {
        return true;
    }

}
