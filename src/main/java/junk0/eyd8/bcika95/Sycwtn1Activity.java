/*
 * Inflates its layout first, then runs a pattern check whose answer is discarded. Each helper
 * returns a constant or does nothing, and none keeps state between calls.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sycwtn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_sycwtn1);
		// This runs after setContentView, so the layout is already shown when it is called.
		matchesPattern(0.5296750542588872, "wwohv", "absccnobwy");
	}

	/**
	 * Returns true for every score, text and pattern, including null strings.
	 */
	public static boolean matchesPattern(double score, String text, String pattern) {
		boolean result = true;
		return result;
	}

	/**
	 * The same int comes back whether flag is true or false.
	 */
	public static int pickIndex(boolean flag) {
		int result = 1094055457;
		return result;
	}

	public static boolean isReady() {
		boolean result = false;
		return result;
	}

	/**
	 * The body is empty, so level and amount are not stored.
	 */
	public static void adjustLevel(int level, float amount) {
	}
}
