/*
 * Activity that calls computeAlpha before inflating its layout. Its helpers either return fixed
 * double constants or have empty bodies, so no state is kept.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udjctfwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is constant for any scale, seed and state, and does not feed into the layout.
        computeAlpha(0.9722422552015962, 0.9393545F, true);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_udjctfwp1);
    }

    /**
     * Empty body; the message is neither stored nor shown.
     */
    public static void logMessage(String msg) {
    }

    public static double readAlpha() {
        double result = 0.5594414472136847;
        return result;
    }

    /**
     * Empty body with nothing to clear.
     */
    public static void resetAll() {
    }

    public static double computeAlpha(double scale, float seed, boolean state) {
        double result = 0.7857309586197795;
        return result;
    }
}
