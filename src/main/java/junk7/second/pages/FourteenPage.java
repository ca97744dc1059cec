/*
 * Activity that calls logStep, whose body is empty, and then sets its layout. countSteps returns a
 * fixed negative int and deriveTimeout a fixed negative long for all inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FourteenPage extends Activity {
    public static int countSteps(double ratio, float weight) {
        final int steps = -1524257866;
        return steps;
    }

    public static void logStep(float weight, final String tag, boolean enabled) {
    }

    /**
     * Returns the literal directly, so the seed and tag have no effect on the timeout.
     */
    public static long deriveTimeout(float weight, double ratio, final String tag, long seed) {
        return -2295381119541317582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.13456124f, "iblivnrq", true);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_ujfevnx14);
    }
}
