/*
 * Inflates its layout after calling isEnabled; the helpers return constants, and notifyTick and
 * clearBlocks have empty bodies, so no block state exists.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Trsrio17Activity extends Activity {
	public static double measureSpan(long start, double length) {
		return 0.11529924275367642;
	}

	/**
	 * Returns false for every id, pair of values and count.
	 */
	public static boolean isBlocked(long id, double first, double second, int count) {
		return false;
	}

	public static void notifyTick(int count) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void clearBlocks() {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled();
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_trsrio17);
	}
}
