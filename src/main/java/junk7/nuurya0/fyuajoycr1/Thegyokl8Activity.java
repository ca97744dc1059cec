/*
 * Activity that calls pickStamp with two fixed flags before inflating its layout and ignores the
 * long it returns; all three helpers return constants.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thegyokl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickStamp(true, false);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_thegyokl8);
        
    }

    public static double readGain() {
		return 0.7530004383683669;
	}

    /**
     * Returns false for any multiplier and accumulator.
     */
    public static boolean checkFlag(float multiplier, String accumulator) {
		return false;
	}

    public static long pickStamp(boolean enabled3, boolean deployed) {
		return 7833404165956141921L;
	}

}
