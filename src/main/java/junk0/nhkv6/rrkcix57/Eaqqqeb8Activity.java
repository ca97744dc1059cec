/*
 * Calls a comparison helper whose result is discarded, then inflates its layout. The other helpers
 * return constants or do nothing, and there are no shared fields.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eaqqqeb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sameKind("isqqqo", "okogoudky");
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_eaqqqeb8);
	}

	/**
	 * Returns true for any pair, including strings that differ or are null.
	 */
	public static boolean sameKind(String first, String second) {
		boolean result = true;
		return result;
	}

	/**
	 * Always reports true.
	 */
	public static boolean hasPending() {
		boolean result = true;
		return result;
	}

	/**
	 * Always returns 0.5800289F.
	 */
	public static float readRate() {
		float result = 0.5800289F;
		return result;
	}

	/**
	 * None of the four arguments changes the result, a fixed negative int.
	 */
	public static int sumCount(float value, boolean flag, boolean otherFlag, String label) {
		int result = -1665147602;
		return result;
	}

	/**
	 * The body is empty, so any size is ignored, even a negative one.
	 */
	public static void flushBuffer(long size) {
	}
}
