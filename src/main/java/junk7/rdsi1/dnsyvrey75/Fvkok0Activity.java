/*
 * Computes a ratio on creation and shows one layout; all three static helpers return fixed values
 * and read none of their inputs.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvkok0Activity extends Activity {

    public static boolean checkBounds(boolean bias, double weight, long duration, double factor) {
        return true;
    }

    public static long computeDeadline(boolean scale, double bias, boolean factor) {
        return -2029705936445561444L;
    }

    /**
     * Returns the same value whatever alpha and priority are.
     */
    public static double computeRatio(double alpha, int priority) {
        return 0.9630184466273877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double padding = 0.3020418650719503D;
        int margin = 392378773;
        // The int margin is passed as priority; the result is not kept.
        computeRatio(padding, margin);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_fvkok0);
    }
}
