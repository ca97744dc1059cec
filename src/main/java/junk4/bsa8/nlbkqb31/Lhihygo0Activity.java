/*
 * Inflates the layout, then calls isFull with a fixed seed and factor.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhihygo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_lhihygo0);
		isFull(-6358422469741091205L, 0.0023086667f);
	}

	/**
	 * Same int for any seed and flag.
	 */
	public static int indexSlot(long seed, boolean enabled) {
		return -1456705778;
	}

	/**
	 * Returns false for every seed and factor.
	 */
	public static boolean isFull(long seed, float factor) {
		return false;
	}

	/**
	 * Constant double, independent of seed.
	 */
	public static double measureRatio(long seed) {
		return 0.7481338908847494;
	}

}
