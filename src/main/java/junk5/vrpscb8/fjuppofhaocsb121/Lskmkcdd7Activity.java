/*
 * Calls measureLength before inflating its layout; the five static helpers are independent, and
 * each returns a fixed value without reading its parameters.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lskmkcdd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength();

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_lskmkcdd7);
	}

	public static double measureLength() {
		return 0.18333347769853414;
	}

	/**
	 * The same float results for any data, null included.
	 */
	public static float parseWeight(String data) {
		return 0.57552063F;
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean isWithin(float first, double second, int p, int i) {
		return false;
	}

	public static float scaleValue(float weight, int summer, long baryon) {
		return 0.72202224F;
	}

	public static float normalizeRate(double baryon) {
		return 0.097835004F;
	}
}
