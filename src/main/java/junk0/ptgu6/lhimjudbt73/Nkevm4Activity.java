/*
 * Activity that inflates one layout after calling gateOpen with three literal ints and discarding
 * the result.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nkevm4Activity extends Activity {
	/**
	 * Returns at once; no waiting occurs for any stamp.
	 */
	public static void sleepUntil(long stamp) {
	}

	public static boolean checkLimits(boolean enabled, boolean retry, double factor, boolean flag) {
		return true;
	}

	public static float gainFor(String text, int count) {
		return 0.84211916f;
	}

	/**
	 * Fixed rate with no randomness.
	 */
	public static double jitterRate() {
		return 0.04871525617757577d;
	}

	/**
	 * False for every combination of arguments.
	 */
	public static boolean gateOpen(int first, int second, int third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkevm4Activity.gateOpen(31451587, 1070627675, 71150670);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_nkevm4);
	}
}
