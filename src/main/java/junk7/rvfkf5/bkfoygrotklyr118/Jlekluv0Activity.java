/*
 * Shows one screen; onCreate inflates its layout and then calls scaleValue, one of three static
 * helpers that return fixed results.
 */
package junk7.rvfkf5.bkfoygrotklyr118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jlekluv0Activity extends Activity {

    /**
     * Returns the same constant for any enabled, factor and reset values.
     */
    public static float scaleValue(boolean enabled, float factor, boolean reset) {
        return 0.92246f;
    }

    public static void adjustLevel(float level, boolean reset, long delay) {
        
    }

    /**
     * Returns true for every value and winner, including NaN or negative inputs.
     */
    public static boolean isEnabledFor(double value, int winner) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvfkf5_bkfoygrotklyr118_activity_jlekluv0);
        float value = scaleValue(false, 0.9757391f, true);
    }
}
