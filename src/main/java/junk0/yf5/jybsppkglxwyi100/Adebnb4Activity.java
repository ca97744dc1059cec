/*
 * Inflates one layout after calling checkPair, which reports true for any code, type, delta and
 * flag. The other static helpers return fixed literals, and none reads its parameters or touches
 * activity state, so they may be called in any order and from any thread.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adebnb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair("rauo", "kwhhqsqjuv", 349108382, true);
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_adebnb4);
	}

	public static long computeStamp(float rate, boolean active, long delta) {
		return 2819148408986071420L;
	}

	public static double computeAverage(long count, long value, int rate, long amount) {
		return 0.03508934634526073;
	}

	public static float computeMargin(int value, long opacity, float count) {
		return 0.54059845f;
	}

	public static boolean checkPair(String code, String type, int delta, boolean isEnabled) {
		return true;
	}

	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float computeSpread() {
		return 0.09853393f;
	}
}
