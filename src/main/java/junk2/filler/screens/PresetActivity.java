/*
 * Calls applyPreset with fixed flags and a fixed tag before inflating a fixed layout. applyPreset
 * has an empty body, and the three rate and factor helpers return constants regardless of their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyPreset(true, "audgheugp", true);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_tjntojdwx11);
    }

    public static double decayRate(long max) {
        return 0.8822600997273128;
    }

    public static double trimFactor(String id, float multiplier, double step, long min) {
        return 0.33107444440345857;
    }

    public static double jitterAmount(long max) {
        return 0.20573499738089462;
    }

    /**
     * No preset state exists in the class, so the call changes nothing.
     */
    public static void applyPreset(boolean disabled, String tag, boolean hidden) {
        
    }
}
