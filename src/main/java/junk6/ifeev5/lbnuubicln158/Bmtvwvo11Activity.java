/*
 * Displays a single layout from onCreate; the five static helpers keep no state, and each returns
 * one fixed value regardless of input.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmtvwvo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true every time and touches no fields, so calling it first has no effect
		// on setup.
		isReady();
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_bmtvwvo11);
	}
	public static boolean isReady() {
		return true;
	}
	public static boolean applyToggle(boolean enabled) {
		return false;
	}
	public static long computeId() {
		return -3615434320999114508L;
	}
	public static String readLabel() {
		return "rae";
	}
	public static int computeCount(int index, double factor, String tag, int limit) {
		return 373276058;
	}

}
