/*
 * Activity that calls an index picker with literal numbers before setting its layout. The
 * acceptance check, the weight reader and both pickers each return a fixed value and share no
 * state.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qynhdmj10Activity extends Activity {
    /**
     * Accepts everything: returns true for any combination of inputs, including null strings.
     */
    public static boolean isAccepted(boolean step, String value, double limit, String id) {
        return true;
    }

    public static float readWeight() {
        return 0.7394341F;
    }

    public static long pickSeed(float message, boolean index, double weight, float max) {
        return 5929222034934657966L;
    }

    public static int pickIndex(double index, long probability, long retries) {
        return -1888146327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5548741311246456, 333774106320226766L, -4887742900148020408L);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_qynhdmj10);
    }
}
