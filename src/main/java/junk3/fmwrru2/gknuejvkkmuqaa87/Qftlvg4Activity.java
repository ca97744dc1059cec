/*
 * Activity that calls computeFloatGain, discarding its result, and then inflates its layout; the
 * three static helpers ignore their parameters and return constants.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qftlvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatGain(0.09999901f, 86941405, 2677249616646088571L);

        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_qftlvg4);
    }


    /**
     * Returns one fixed float whatever t, dp and max are.
     */
    public static float computeFloatGain(float t, int dp, long max) {
        return 0.55237067f;
    }
    public static double computeRatioPair(float data, float buflen, int target) {
        return 0.8803800086698119d;
    }
    /**
     * Always returns true.
     */
    public static boolean checkEnabled(boolean isRunning, float e, String d, long bias) {
        return true;
    }
}
