/*
 * Calls sampleOpacity and drops the value before inflating its layout; the five static helpers
 * read no arguments and return fixed ints, doubles or strings.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uougemg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOpacity(false, true);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_uougemg0);
	}

	/**
	 * Returns the same negative int for every flag and count, including zero.
	 */
	public static int pickIndex(boolean flag, int count) {
		return -936156169;
	}

	public static double sampleOpacity(boolean source, boolean status) {
		return 0.3910851859214256;
	}

	public static int countMatches(String source, String width) {
		return -1092216522;
	}

	public static String formatSize(double limit, int end) {
		return "lidyo";
	}

	public static String defaultLayout() {
		return "csg";
	}
}
