/*
 * Sets its layout on creation, then calls blendValue with literal arguments and ignores the float
 * it returns. The three static helpers are independent: each returns a single constant regardless
 * of its inputs and touches no fields.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lokgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_lokgf6);
        // Called after the layout is in place, but the call has no effect on the views or on the
        // activity.
        blendValue(0.8114783409131563, 0.004070163f, 0.9481065698440418, -1436697605);
    }

    public static float sampleLevel(double level, int curve) {
        return 0.119800806f;
    }

    public static double measureGain(String profile, float level, long base) {
        return 0.8466997859126066;
    }

    /**
     * None of the four inputs is used, so a zero cap or negative base gives the same result as any
     * other value.
     */
    public static float blendValue(double mixRatio, float cap, double offset, int base) {
        return 0.1460892f;
    }
}
