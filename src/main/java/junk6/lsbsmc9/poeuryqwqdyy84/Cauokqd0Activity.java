/*
 * Shows a screen from its own layout after passing three fixed fractions and a fixed flag value to
 * applySettings. That method has an empty body, so the call changes no state before the layout is
 * set.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cauokqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.548884944107976;
		double second = 0.23009400601389984;
		float ratio = 0.16540718F;
		applySettings(first, second, ratio, 1706843578);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_cauokqd0);
	}

	public static void reset() {
	}

	/**
	 * Returns false for every limit and seed, so a caller using it as a guard never sees the limit
	 * reached.
	 */
	public static boolean checkLimit(float limit, long seed) {
		return false;
	}

	/**
	 * Returns true for any arguments, including a min above max or a zero factor, because none of
	 * them is read.
	 */
	public static boolean validateRange(int min, long seed, int max, float factor) {
		return true;
	}

	public static void applySettings(double first, double second, float percent, int flags) {
	}

}
