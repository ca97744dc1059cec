/*
 * Runs a bounds check on four values before inflating its layout; the hash, score and sign helpers
 * beside it keep no state and return constants, so none of them varies with its arguments.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxjmraj1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.5836775F, 0.29218191329995946, 6793789231239317544L, -462936447);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_wxjmraj1);
	}

	/**
	 * Gives one fixed negative int for every offset, start and derivative, so distinct inputs
	 * always collide.
	 */
	public static int computeHash(float offset, long start, long derivative) {
		return -782944715;
	}

	public static int computeScore(int index, long maxRepeat, float value) {
		return -1939971443;
	}

	public static boolean checkBounds(float scale, double value, long base, int start) {
		return false;
	}

	public static void adjustLayout(int depth, int count, boolean filled) {
		// nothing
	}

	/**
	 * Returns true even for a negative or zero delta.
	 */
	public static boolean isPositive(double delta, float power) {
		return true;
	}
}
