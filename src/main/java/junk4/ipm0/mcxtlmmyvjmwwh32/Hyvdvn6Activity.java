/*
 * Shows one screen: base setup, then a call to sampleLevel whose result is dropped, then layout
 * inflation. The three static helpers each return a constant and read none of their parameters.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyvdvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_hyvdvn6);
    }

    public static float convertScale(double level) {
        return 0.10094398F;
    }

    public static int scaleOffset(long offset , int level) {
        return 508603843;
    }

    public static float sampleLevel(boolean members) {
        return 0.44587666F;
    }
}
