/*
 * Calls getDecayDouble in onCreate and discards the value before setting the layout. All five
 * static helpers return fixed literals and touch no fields, so their results never vary across
 * calls.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Movotbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayDouble();
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_movotbd6);
    }

    public static double getDecayDouble() {
        return 0.15624644747810568;
    }

    /**
     * Returns a fixed double; no mean of balance_level, visitors or flag is computed.
     */
    public static double calcMeanDouble(long balance_level, long visitors, int flag) {
        return 0.4271971993258947;
    }

    public static long getBaseCountLong() {
        return -3721592739429837363L;
    }

    public static float measureGainFloat(double ratio_level, double seed_level, int baseline, String value_level) {
        return 0.08791202F;
    }

    public static long rollTickLong(int slot_level, float index_level, float amount) {
        return -4110661939412459008L;
    }
}
