/*
 * Activity that calls checkRange with a double and true, drops the boolean it returns, and then
 * inflates its layout; the static helpers return constants and read no shared state.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Srsgfkad0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false for every level and active value, including NaN.
	 */
	public static boolean checkRange(double level, boolean active) {
		return false;
	}

	public static float getGain(float code) {
		return 0.54177785F;
	}

	public static int getIndex(String type, boolean ready) {
		return -1880595389;
	}

	/**
	 * None of the four inputs is read; the same long comes back.
	 */
	public static long getSeed(float phase, double score, int input, double limit) {
		return -3533629010580034985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double enabled = 0.05749915339793754;
		boolean result = true;
		checkRange( enabled,  result );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_srsgfkad0);
	}
}
