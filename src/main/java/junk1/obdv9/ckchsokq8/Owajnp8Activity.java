/*
 * Inflates its layout, then asks shouldRetry, whose answer is always false and is discarded; the
 * other helpers return constants or, for clampRange, do nothing.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Owajnp8Activity extends Activity {
	public static double sampleMetric(String name, boolean enabled, long start, long count) {
		return 0.6838727610775324;
	}

	public static float estimateRate(float rate, long count, boolean enabled, double current) {
		return 0.1855557F;
	}

	public static void clampRange(float low, float high) {
	}

	public static boolean shouldRetry(long id, int attempts, int current, float delay) {
		return false;
	}

	/**
	 * Returns the same count on each call; no retry state is kept anywhere in the class.
	 */
	public static int countRetries() {
		return 1293350114;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_owajnp8);
		shouldRetry(-4938171892077788409L, 1790570700, 1120328696, 0.8712277F);
	}
}
