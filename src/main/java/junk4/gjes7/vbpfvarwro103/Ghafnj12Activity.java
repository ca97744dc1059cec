/*
 * Sets one fixed layout on creation. Every static helper ignores its inputs and either returns a
 * constant or does nothing, so no state passes between them.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ghafnj12Activity extends Activity {
    public static void adjustLevel(float weight, double scale) {
    }

    public static double computeWeight(float units) {
        return 0.0549208720091493d;
    }

    public static String labelFor(double ratio, double limit) {
        return "afyklqqri";
    }

    public static float readRatio() {
        return 0.9814368447767385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns a fixed double whatever the units, and the result is dropped, so
        // its position relative to setContentView does not matter.
        computeWeight(0.8257866591019874f);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_ghafnj12);
    }
}
