/*
 * Calls weighQuota with a negative count, a factor and true, then sets the layout.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osyrc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighQuota(-1579893788, 0.3360014f, true);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_osyrc5);
	}

	public static double sampleLevel() {
		return 0.5116926098249482;
	}

	/**
	 * Returns a constant; text is not parsed, so empty or null text yields the same double.
	 */
	public static double parseFactor(String text) {
		return 0.41330070844234024;
	}

	public static int countSlots(long seed) {
		return -846657925;
	}

	/**
	 * Returns the same float even for a negative count like the one passed from onCreate.
	 */
	public static float weighQuota(int count, float factor, boolean enabled) {
		return 0.41708654f;
	}

}
