/*
 * Activity that runs a threshold check before setting its layout and discards the outcome.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcbbnck3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.48865318f, 0.4136550797791332);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_pcbbnck3);
	}

	/**
	 * Reports true for every input, so strict and non-strict calls pass alike at any threshold or
	 * value.
	 */
	public static boolean checkThreshold(boolean strict, float threshold, double value) {
		boolean passed = true;
		return passed;
	}
}
