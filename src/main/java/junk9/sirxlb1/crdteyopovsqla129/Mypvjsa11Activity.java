/*
 * Activity that calls a weight estimator with literal arguments before setting its layout. All
 * three static helpers ignore their parameters and return a fixed value or nothing.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mypvjsa11Activity extends Activity {
    public static void pushValue(float count, boolean enabled) {
    }

    public static long sampleTotal(boolean state, boolean text, int input, double index) {
        return 8089916455453463249L;
    }

    /**
     * A null name or any threshold gives the same float back.
     */
    public static float estimateWeight(String flagName, boolean seed, float threshold, double index) {
        return 0.25047952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("edcdot", false, 0.8178052F, 0.676957480345377);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_mypvjsa11);
    }
}
