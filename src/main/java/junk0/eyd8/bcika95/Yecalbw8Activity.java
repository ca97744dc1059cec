/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each helper
 * returns a fixed value.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yecalbw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_yecalbw8);
	}

	/**
	 * Returns true for any rate, count, limit and time, even when count is above limit.
	 */
	public static boolean shouldRefresh(float rate, int count, int limit, long time) {
		boolean result = true;
		return result;
	}

	/**
	 * The float is not converted; the result is a fixed double.
	 */
	public static double toRatio(float value) {
		double result = 0.24194949247613962;
		return result;
	}

	/**
	 * Returns the same tag for every id.
	 */
	public static String tagFor(long id) {
		String result = "eejfmeg";
		return result;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double baseValue() {
		double result = 0.29064268741993626;
		return result;
	}
}
