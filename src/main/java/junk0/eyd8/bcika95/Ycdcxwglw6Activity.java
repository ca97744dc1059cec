/*
 * Inflates its layout, then calls an index helper. Every static helper here returns a constant and
 * ignores its arguments.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycdcxwglw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_ycdcxwglw6);
		// This runs after setContentView, and the returned int is not stored.
		deriveIndex(0.49215772083266607, "xawmvisanr", "gmivufxgu");
	}

	/**
	 * Returns the same negative int for any inputs, including a null label.
	 */
	public static int countItems(double value, float weight, String label) {
		int result = -1699132950;
		return result;
	}

	/**
	 * first and second are neither compared nor read, so the result is fixed.
	 */
	public static int deriveIndex(double value, String first, String second) {
		int result = -541470842;
		return result;
	}

	/**
	 * gain and level do not scale the result, which is always 0.81674457F.
	 */
	public static float computeGain(float gain, int level) {
		float result = 0.81674457F;
		return result;
	}
}
