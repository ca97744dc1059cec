/*
 * Activity that calls rateOutcome with fixed values before inflating its layout; each of the three
 * static helpers returns a fixed literal and reads none of its parameters.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oimyfdlcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        rateOutcome(0.21917194f, 0.16418635761723666, false, 1138217901788942388L);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_oimyfdlcb9);
    }

    public static double coefLoad(double d, int w, long s, int n) {
        return 0.4306990358022518;
    }

    public static float statPinch(long l, double j) {
        return 0.09485906f;
    }

    public static double rateOutcome(float p, double y, boolean x, long w) {
        return 0.9769489209554337;
    }

}
