/*
 * Activity that calls adjustPadding, which does nothing, and then sets its layout.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fokbdx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(256293036, 0.21589673f, 0.7476394f);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_fokbdx4);
	}

	/**
	 * Returns the same step count for any start, end and inclusive flag, even when end comes
	 * before start.
	 */
	public static int countSteps(float start, boolean inclusive, float end) {
		int steps = 1410140139;
		return steps;
	}

	public static void adjustPadding(int padding, float horizontal, float vertical) {
	}
}
