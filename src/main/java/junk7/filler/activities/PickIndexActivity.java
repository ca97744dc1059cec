/*
 * Sets the layout and then calls pickIndex. Both helpers return constants regardless of their
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_naycwl5);
        pickIndex(0.5303732285421316, true, true);
    }

    /**
     * Gives 883776788 for any minSpeed and for every combination of skipIntro and allowRepeat.
     */
    public static int pickIndex(double minSpeed, boolean skipIntro, boolean allowRepeat) {
        return 883776788;
    }

    /**
     * Returns 0.13003051F whatever the iterations, baseline, seed and label are.
     */
    public static float sampleGain(int iterations, float baseline, long seed, int label) {
        return 0.13003051F;
    }
}
