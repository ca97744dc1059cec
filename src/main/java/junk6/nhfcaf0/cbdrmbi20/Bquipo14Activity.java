/*
 * Activity that calls computeKey once in onCreate and then sets its layout; each static helper
 * returns a constant or does nothing, and the class keeps no fields or shared state.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bquipo14Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOptions(boolean enabled, String key, int level) {
	}

	public static float computeWeight(double value) {
		return 0.77890855F;
	}

	public static long computeKey(String name, float value) {
		return 169998712191540066L;
	}

	public static boolean isReady() {
		return true;
	}

	public static String readLabel() {
		return "hrb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("mnro", 0.7361239F);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_bquipo14);
	}
}
