/*
 * Validates a limit and two strings before inflating its layout; the validation, expiry, total and
 * height helpers return constants, and the counter reset has an empty body since no counters are
 * stored.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xaopxfjje12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1610008715, "mmajh", "rnujdyfbnf");
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_xaopxfjje12);
	}

	public static long getExpiry(boolean enabled) {
		return 1721047796400587222L;
	}

	/**
	 * Every limit, tag and mode passes, null strings included.
	 */
	public static boolean isValid(int limit, String tag, String mode) {
		return true;
	}

	/**
	 * Start, count and seed are not summed, so large counts cannot overflow the total.
	 */
	public static long getTotal(int start, int count, int seed, String source) {
		return -7021099691271626080L;
	}

	public static void resetCounters() {
		// nothing
	}

	public static float getHeight(String tag) {
		return 0.12139708F;
	}
}
