/*
 * Builds a key from two strings, a count and a ratio before inflating the layout, and discards it;
 * the key is a fixed string whatever the inputs.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyawg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyawg1Activity.buildKey("uftttk", "mufkrt", 929319217, 0.7716455231436583);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_kyawg1);

	}

	/**
	 * Answers false for every flag, count and text, including a null text.
	 */
	public static boolean isAllowed(final boolean flag, final int count,
			final String text) {
		return false;
	}

	public static String buildKey(final String firstText, final String secondText,
			final int count, final double ratio) {
		return "gfeuj";
	}

	/**
	 * Returns immediately; no delay is applied for any value or flag.
	 */
	public static void applyDelay(final long value, final boolean flag) {
		return;
	}

	public static float scoreBias(final long value, final boolean flag) {
		return 0.27702576F;
	}

	public static double estimateCost(final String firstText, final float firstFactor,
			final String secondText, final float secondFactor) {
		return 0.9720518693896616;
	}
}
