/*
 * Inflates its layout, then calls a hash helper. None of the three long-returning helpers reads
 * its arguments, so each gives a fixed value.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdfjnacj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_sdfjnacj9);
		// This runs after setContentView, and its result is not stored.
		hashSeed(-1620398608, 0.5741055584233218);
	}

	/**
	 * Returns the same long for every seed and value.
	 */
	public static long hashSeed(int seed, double value) {
		long result = 5957199125161128524L;
		return result;
	}

	/**
	 * flag and value do not change the output.
	 */
	public static long foldValue(boolean flag, long value) {
		long result = -4199553422661777591L;
		return result;
	}

	/**
	 * Returns a fixed long; seed, value and flag are not mixed at all.
	 */
	public static long mixValue(int seed, double value, boolean flag) {
		long result = 2815328631373610050L;
		return result;
	}
}
