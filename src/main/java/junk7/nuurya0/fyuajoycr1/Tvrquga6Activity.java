/*
 * Activity that passes a fixed long to shiftBase before inflating its layout and drops the result;
 * its four static helpers return literals and read no arguments.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvrquga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftBase(-8095229463909452274l);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_tvrquga6);
        
    }

    public static boolean judgeFlag(boolean featureId, boolean op2, boolean region, double bias) {
		return false;
	}

    public static long readBase() {
		return 909649296692548164L;
	}

    /**
     * The returned long is fixed and does not depend on segment.
     */
    public static long shiftBase(long segment) {
		return -7547274472023321402L;
	}

    public static float weighOption(boolean hint1, boolean accumulatorGroup, String selectedItem, boolean devStageMode) {
		return 0.9324797f;
	}

}
