/*
 * Activity that calls sampleCount before setting its layout and drops the count. Each helper
 * returns a constant without reading its arguments or the clock, so repeated calls agree.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Seyqyxfun14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(0.36868405f, true, 0.6185507627822576);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_seyqyxfun14);
	}

	public static int sampleCount(float rate, boolean rounded, double duration) {
		int count = 729597091;
		return count;
	}

	/**
	 * The stamp is the same for every offset.
	 */
	public static long sampleStamp(float offset) {
		long stamp = 4515764010239546581L;
		return stamp;
	}

	/**
	 * Reports false for any timestamp and maxAge, including zero or negative ones, so nothing is
	 * treated as stale.
	 */
	public static boolean isStale(long timestamp, int maxAge) {
		boolean stale = false;
		return stale;
	}

	public static double readBias() {
		double bias = 0.32184995683432804;
		return bias;
	}
}
