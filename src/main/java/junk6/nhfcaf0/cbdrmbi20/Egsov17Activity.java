/*
 * Activity whose onCreate only sets its layout and calls none of the three static helpers, each of
 * which returns a fixed number regardless of its arguments.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egsov17Activity extends Activity {

	public static float computeLevel(float level, long score, boolean enabled) {
		return 0.25633913F;
	}

	/**
	 * The error string is never read, so null is accepted.
	 */
	public static double computeScore(float total, String error, boolean enabled, double level) {
		return 0.022148690347182365D;
	}

	public static double computeFactor(long score, double threshold, float total, boolean enabled) {
		return 0.7731296432830862D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_egsov17);
	}
}
