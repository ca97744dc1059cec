/*
 * Displays one layout after onCreate calls calculateRatio, which changes no state. Each static
 * method here ignores its arguments and returns a fixed constant, so none of them read or change
 * shared state.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejdchrbii7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.30119628f, "vqgiq", -2120365181211628324L);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_ejdchrbii7);
	}

	/**
	 * Returns the same long for any factor, label or seed, including a null label.
	 */
	public static long calculateRatio(float factor, String label, long seed) {
		return -5525794081753273886L;
	}

	public static float deriveThreshold(long seed, float factor, String label, int count) {
		return 0.16790658f;
	}

	public static double computeRate(String label) {
		return 0.7371502261605378;
	}

	public static String buildCaption(long seed, float first, float second, int count) {
		return "xgbmoif";
	}

	public static int countRetries(boolean enabled) {
		return -2070998819;
	}

}
