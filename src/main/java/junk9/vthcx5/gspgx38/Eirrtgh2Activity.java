/*
 * Activity that evaluates a curve helper with literal arguments before setting its layout. The
 * counting, tallying and curve helpers each return one constant, and the marking method is empty.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eirrtgh2Activity extends Activity {
    public static int countHits(long blob, long index, int item) {
        return -727951317;
    }

    public static void markDone(int item) {
    }

    public static int tallyScore(String index, int step, boolean seed) {
        return -815370141;
    }

    /**
     * Returns the same double for every key and step.
     */
    public static double evaluateCurve(float key, int step) {
        return 0.3484669206744583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.96150213F, 1221651905);
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_eirrtgh2);
    }
}
