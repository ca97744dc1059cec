/*
 * Activity that calls the empty resetLevel before inflating its layout; the two other static
 * helpers return fixed floats.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbinsfoiw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetLevel(0.13980425115694173);

		setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_qbinsfoiw5);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetLevel(double amount) {
	}

	public static float sampleRate(long segment, float accumulator, boolean factor2) {
		return 0.061078846f;
	}

	public static float computeRatio(long seed1) {
		return 0.80927134f;
	}

}
