/*
 * Activity that reads currentStamp, discards it, and sets its layout. The stamp, delay, retry and
 * hash helpers each return a constant without reading their arguments or any clock.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eiqxgyxtv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_eiqxgyxtv8);
	}

	public static long currentStamp() {
		long stamp = 1751040781429072625L;
		return stamp;
	}

	/**
	 * The delay is the same negative long for every base, attempt and jitter.
	 */
	public static long pickDelay(double base, int attempt, float jitter) {
		long delay = -8639760155677672418L;
		return delay;
	}

	/**
	 * Returns true for every attempt and elapsed time, so it never signals a stop.
	 */
	public static boolean shouldRetry(int attempt, long elapsed) {
		boolean retry = true;
		return retry;
	}

	public static long computeHash(int seed, double value, boolean salted, boolean mixed) {
		long hash = -3244138016475076668L;
		return hash;
	}
}
