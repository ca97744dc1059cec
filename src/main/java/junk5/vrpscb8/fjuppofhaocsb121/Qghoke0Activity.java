/*
 * Inflates its layout and then calls timeStamp, ignoring the long it returns; each static helper
 * reads none of its parameters.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qghoke0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_qghoke0);
		timeStamp(0.8458102080303681, true, false);

	}

	/**
	 * Gives the same double for any input, including NaN or infinities.
	 */
	public static double clampValue(double input) {
		return 0.9901923414082416;
	}

	public static double blendRange(double input, boolean enabled,
			boolean selected) {
		return 0.9717742681760778;
	}

	public static boolean checkFlag(boolean f, String label, int summer) {
		return true;
	}

	public static float weighItem(float weight, int summer, String label) {
		return 0.6742873F;
	}

	/**
	 * The value comes from a local literal rather than the clock, so every call returns the same
	 * long.
	 */
	public static long timeStamp(double input, boolean enabled,
			boolean selected) {
		long seed = 3851039385661985235L;
		return seed;
	}
}
