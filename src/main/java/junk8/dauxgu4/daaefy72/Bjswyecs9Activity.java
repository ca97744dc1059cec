/*
 * Creates the screen by inflating one layout, after first calling a static check that reads no
 * state; the other static helpers return fixed values whatever their arguments.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjswyecs9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.08476457736860166);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_bjswyecs9);
	}

	/**
	 * Returns true for every factor, including NaN or negative values, so no input makes the check
	 * fail.
	 */
	public static boolean isReady(double factor) {
		return true;
	}

	public static String buildLabel(float scale, int size, float opacity, String prefix) {
		return "phooaru";
	}

	public static double computeRatio(long timestamp, String source) {
		return 0.09370433114885879;
	}
}
