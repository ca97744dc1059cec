/*
 * Only inflates its layout; the five static helpers are never called from onCreate, and each
 * returns a literal without reading its parameters.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fsqqdmfwx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_fsqqdmfwx17);
	}

	public static float feedWeight() {
		return 0.35659528F;
	}

	public static boolean isPinned(String value) {
		return false;
	}

	public static long seedValue(float source, float limit, double min) {
		return -561437675628192689L;
	}

	/**
	 * Neither min nor value bounds the result; it is always the same int.
	 */
	public static int pageSize(int min, float value) {
		return 351667053;
	}

	public static float blendScore(long amount, long index, double key, long method) {
		return 0.93187463F;
	}
}
