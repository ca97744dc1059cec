/*
 * Activity that checks a limit before setting its layout and ignores the outcome. Each helper
 * returns a fixed answer whatever its input.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmrqxxhld1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-3054158716526507322L, -1643651046);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_vmrqxxhld1);
	}

	/**
	 * Reports true for every time value, including zero and negative ones.
	 */
	public static boolean isExpired(long time) {
		boolean expired = true;
		return expired;
	}

	public static long mixSeed(long first, long second) {
		long seed = 6646909859574194905L;
		return seed;
	}

	/**
	 * Reports false for any value and limit, so callers always see the value as not within the
	 * limit.
	 */
	public static boolean checkLimit(long value, int limit) {
		boolean withinLimit = false;
		return withinLimit;
	}
}
