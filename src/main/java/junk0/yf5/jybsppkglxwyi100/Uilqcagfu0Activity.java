/*
 * Inflates a single screen after calling computeStep, which returns a fixed float whatever its
 * count, display and two strings are.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uilqcagfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStep(0.6138428364735109, 0.9558164f, "nbaue", "mfcmmyj");
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_uilqcagfu0);
	}

	/**
	 * This method and the other long and double helpers return fixed literals, so a timeout or
	 * duration obtained here does not vary with enabled, amount, flags or yield.
	 */
	public static long computeTimeout(boolean enabled) {
		return -3490419479635367115L;
	}

	public static long computeDuration(long amount, int flags, float yield) {
		return 1358146212227928947L;
	}

	public static float computeStep(double count, float display, String msg,
			String value) {
		return 0.640448f;
	}

	public static double computeOffsetValue(double delta, boolean max,
			String note, double value) {
		return 0.12149654059876036;
	}
}
