/*
 * Activity that inflates its layout and then calls accumulateTotal, discarding its result; the
 * three static helpers return constants and read no arguments.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrvkttnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_mrvkttnq15);
        
        accumulateTotal(0.7274842370323784, 854610080, 0.57316494f);
    }

    public static int accumulateTotal(double multiplier, int amount2, float bias) {
		return -1072701725;
	}

    public static String buildTag(boolean enabled, long endStage, long accumulator) {
		return "mwqvdq";
	}

    /**
     * Returns the same float for any sequenceItem, including null.
     */
    public static float readFactor(String sequenceItem) {
		return 0.43746257f;
	}

}
