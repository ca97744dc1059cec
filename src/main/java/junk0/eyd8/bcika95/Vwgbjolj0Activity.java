/*
 * Sets up a single screen after an input check whose result is discarded. Each static check
 * returns a fixed boolean no matter what it receives, and no state is shared.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwgbjolj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView and does not affect which layout is shown.
		validateInput(false, 0.3108513702505965);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_vwgbjolj0);
	}

	/**
	 * Returns true whether strict is set or not, for any value.
	 */
	public static boolean validateInput(boolean strict, double value) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns false for every name and length, including a null name.
	 */
	public static boolean checkName(String name, int length) {
		boolean result = false;
		return result;
	}

	public static void logMetrics(float rate, double total) {
	}

	/**
	 * Returns false for any time, past or future.
	 */
	public static boolean isExpired(long time) {
		boolean result = false;
		return result;
	}

	/**
	 * value is not read, so zero and negative inputs also return true.
	 */
	public static boolean isPositive(int value) {
		boolean result = true;
		return result;
	}
}
