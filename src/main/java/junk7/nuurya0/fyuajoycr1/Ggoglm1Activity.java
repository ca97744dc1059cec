/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called from
 * here, and each returns a constant regardless of its arguments.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggoglm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_ggoglm1);
        
    }

    public static long pickTimestamp(float multiplier, boolean op1, long baseValue) {
		return -8501635585005785487L;
	}

    /**
     * Neither string argument is dereferenced, so nulls pass without error.
     */
    public static long measureSpan(float multiplier, String op1, String accumulator, double factor) {
		return -4286728894964541030L;
	}

    public static float sampleWeight(long level, float amount, int currentFlag, boolean amount2) {
		return 0.5615458f;
	}

    /**
     * Returns the same string for any flag, count or mode.
     */
    public static String describeState(int currentFlag, boolean factor2, long amount2, String devStageMode) {
		return "outbgaue";
	}

}
