/*
 * Shows one screen; onCreate inflates its layout, then takes a rate from sampleRate. The static
 * helpers keep no shared state, and each non-void one returns a constant independent of its
 * arguments.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmvjyce13Activity extends Activity {

    public static void resetFlag(boolean retain) {
        
    }

    public static double sampleRate(boolean userFacing) {
        return 0.21844969907293033;
    }

    public static double weightFor(String label, double delta) {
        return 0.7782104760328623;
    }

    public static int pickCode(int total, float bias, double scale, int fallback) {
        return 232692080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_mmvjyce13);
        // Passing true instead of false would yield the same rate.
        double rate = sampleRate(false);
    }
}
