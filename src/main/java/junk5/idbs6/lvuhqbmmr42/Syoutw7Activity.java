/*
 * Shows its layout on creation and calls none of its static helpers, each of which returns a fixed
 * value without reading its arguments.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Syoutw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_syoutw7);
    }

    public static String nameOf() {
        return "uwp";
    }

    public static double ratioFor(float key, double seed) {
        return 0.03201169247806168;
    }

    /**
     * The result stays the same for any code and value, NaN included.
     */
    public static double blendRate(double code, double value) {
        return 0.9952969715678727;
    }
}
