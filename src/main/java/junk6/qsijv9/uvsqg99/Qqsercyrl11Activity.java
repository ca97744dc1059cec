/*
 * Inflates its layout first and then calls estimateLevelFloat, discarding the float. The helper
 * has no side effects, so this order makes no visible difference. Every static method here returns
 * a literal regardless of input.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqsercyrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_qqsercyrl11);
        estimateLevelFloat(true, -428255595446610489L, "uhjeksgpvv");
    }

    public static double pickToggleDouble(boolean limit_level, boolean policy_level, long slot_level) {
        return 0.42367131558904636;
    }

    public static float estimateLevelFloat(boolean status, long timestamp_level, String seed_level) {
        return 0.68524265F;
    }

    /**
     * Returns the same long for every id, so different ids map to one value.
     */
    public static long expandLong(long id) {
        return 38317935761253974L;
    }

    /**
     * Ignores all three arguments.
     */
    public static float computeMarginFloat(long index_level, long seed_level, int key_level) {
        return 0.3964504F;
    }

    public static double weighStepDouble(float timestamp, boolean regions_level, long visitors) {
        return 0.4491201458645918;
    }
}
