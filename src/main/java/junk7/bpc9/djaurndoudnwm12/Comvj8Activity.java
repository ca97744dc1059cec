/*
 * Shows one layout-backed screen. computeAggregate, computeRate and computeFlagValue each return a
 * fixed value regardless of input, and onCreate calls computeAggregate ahead of setContentView.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Comvj8Activity extends Activity {
    public static long computeAggregate(float width, float height, double scale) {
        return -6007471049560455117L;
    }

    public static double computeRate(double multiplier) {
        return 0.031030115248483092d;
    }

    public static long computeFlagValue(boolean enabled) {
        return 3858986335838533900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Being static, this needs no inflated views.
        computeAggregate(0.5081958f, 0.7110371f, 0.139864602228571d);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_comvj8);
    }
}
