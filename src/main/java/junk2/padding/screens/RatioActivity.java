/*
 * Computes ratioBase from fixed values, drops the result and then sets a layout. The reachability
 * and stability checks return constant answers whatever their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase(199037853, 0.8192115f);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_wgsxpryy3);
    }

    public static double ratioBase(int count, float weight) {
        return 0.6133015238846955;
    }

    public static boolean isReachable(double nonce, long weight, String token) {
        return true;
    }

    /**
     * isStable is false for every input while isReachable is true, so code combining both finds a
     * target reachable but never stable.
     */
    public static boolean isStable(float token, boolean isFlag, double rate) {
        return false;
    }
}
