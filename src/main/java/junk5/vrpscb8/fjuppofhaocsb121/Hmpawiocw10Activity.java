/*
 * Calls applyPadding with fixed arguments and then inflates its layout; neither static helper
 * reads its parameters.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmpawiocw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.6133459F, -239816972, 84458618);
		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_hmpawiocw10);
	}

	/**
	 * Returns the same string literal for any arguments, including a null inputString.
	 */
	public static String buildLabel(boolean attr, float bound, float seed,
			String inputString) {
		return "uolfoclf";
	}

	/**
	 * The body returns at once, so the call in onCreate changes nothing before setContentView
	 * runs.
	 */
	public static void applyPadding(float seed, int value, int payload) {
		return;
	}
}
