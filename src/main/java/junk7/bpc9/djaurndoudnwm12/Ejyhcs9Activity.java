/*
 * Shows one screen, and onCreate calls computeBias before inflating the layout. computeLevel and
 * computeBias return fixed values, and applyLevel has an empty body, so none of them read or
 * change any state.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejyhcs9Activity extends Activity {
    public static float computeLevel(double ratio, int limit) {
        return 0.69721323f;
    }

    public static double computeBias() {
        return 0.526750684644597d;
    }

    public static void applyLevel(boolean hasLevels, float firstLevel, double remaining, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_ejyhcs9);
    }
}
