/*
 * Displays one layout in onCreate and calls no helper. computeGain returns a constant float
 * regardless of its seed, flag, latency and variance arguments.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sytfead20Activity extends Activity {
    public static float computeGain(long seed, boolean flag, long latency, long variance) {
        return 0.9483547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_sytfead20);
    }
}
