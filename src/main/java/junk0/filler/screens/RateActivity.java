/*
 * Activity that shows one layout when it is created; its two static helpers return fixed constants
 * and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RateActivity extends Activity {
    public static double measureLevel(double speed, boolean flag, int limit, float scale) {
        return 0.14238921508007119;
    }

    public static double measureRate(float progress) {
        return 0.0048896610496600434;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate never reaches the superclass call, so it stays
        // first.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_yvrkpefhm19);
        // The result is discarded and the call has no effect, so its position after setContentView
        // does not matter.
        measureRate(0.24274361F);
    }
}
