/*
 * Activity that inflates one layout after calling shouldRetry, which returns false for any flags,
 * factor or scale; the result is not used.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onjrw3Activity extends Activity {
	/**
	 * Same cost for every count, stamp and pair of flags.
	 */
	public static double costEstimate(int count, long stamp, boolean enabled, boolean retry) {
		return 0.5915149616945425d;
	}

	public static boolean shouldRetry(boolean enabled, double factor, boolean retry, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onjrw3Activity.shouldRetry(false, 0.9039992485319145, false, 0.59692764f);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_onjrw3);
	}
}
