/*
 * An Activity that calls sampleLevel with fixed arguments before inflating its layout. Both static
 * helpers ignore their parameters and return constants.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbvojl14Activity extends Activity {

    public static int indexOfSlot(boolean flag, long value) {
        return 1112669909;
    }

    /**
     * level, first, second and label are never read, so a null label is accepted.
     */
    public static float sampleLevel(int level, long first, long second, String label) {
        return 0.10762173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and sampleLevel has no side effects.
        sampleLevel(-1311608925, -6813764919695904219L, -5784622068037206811L, "wfpqlchrpo");
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_qbvojl14);
    }
}
