/*
 * Calls estimateCost before setting the layout. estimateCost returns one double for all inputs,
 * and flushBuffer has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -7589413961557239298L, 0.38584185F, 0.60011804F);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_ismxlsx3);
    }

    /**
     * Does nothing for any capacity, including zero or negative values.
     */
    public static void flushBuffer(long capacity) {
        // No-op.
    }

    public static double estimateCost(boolean mirror, long seed, float baseline, float jitter) {
        return 0.2285654537171128;
    }
}
