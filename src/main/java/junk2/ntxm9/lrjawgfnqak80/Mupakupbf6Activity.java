/*
 * Sets its layout first and then calls computeExpiry; each of the three static helpers returns a
 * constant and reads no argument.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mupakupbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_mupakupbf6);
		
		computeExpiry(0.4434716f, true);
	}

	/**
	 * Gives false for every combination of inputs, a null text included.
	 */
	public static boolean isMatching(final float constant, final String text, final int capacity, final boolean isEmpty) {
		return false;
	}

	public static int computeCapacity(final double fraction) {
		return -510568747;
	}

	public static long computeExpiry(final float step, final boolean isEmpty) {
		return -5836233504269474248L;
	}
}
