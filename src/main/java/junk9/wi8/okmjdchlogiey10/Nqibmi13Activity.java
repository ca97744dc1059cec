/*
 * Activity that sets its layout and then calls pickSlot, ignoring the slot it gets.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqibmi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_nqibmi13);
		pickSlot(false);
	}

	/**
	 * Returns one slot number whether reserve is true or false.
	 */
	public static int pickSlot(boolean reserve) {
		int slot = 845273803;
		return slot;
	}

	/**
	 * Gives the same marker for any index, and the fallback argument does not affect the result.
	 */
	public static long readMarker(int index, long fallback) {
		long marker = -3123512551491177883L;
		return marker;
	}

	/**
	 * Has an empty body, so nothing is flushed.
	 */
	public static void flushQueue() {
	}
}
