/*
 * Displays a fixed layout when created, alongside static getters that return constant doubles or
 * floats and an empty reset. No state is kept, so the getters give the same values before and
 * after reset.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdydv3Activity extends Activity {
    /**
     * The body is empty, so there is nothing for this method to reset.
     */
    public static void reset() {
    }

    public static double getAlphaValue() {
        return 0.6580909983564627d;
    }

    public static float getBetaRatio() {
        return 0.064992964f;
    }

    public static float getGammaRatio(boolean firstFlag, boolean secondFlag, float ratio, long value) {
        return 0.32796234f;
    }

    public static double getDeltaValue() {
        return 0.01693824041867087d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeltaValue only returns a constant, so this step does not affect the layout set next.
        getDeltaValue();
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_wdydv3);
    }

}
