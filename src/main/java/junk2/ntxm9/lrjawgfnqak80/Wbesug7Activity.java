/*
 * Calls computeBlend and then sets one layout. The predicates isAllowed and isLocked always return
 * false, computeHash and computeBlend return constants, and applyFilter does nothing.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbesug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeBlend(-1962404714290811571L, 4951540640171475052L);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_wbesug7);
	}

	public static boolean isAllowed(final String data) {
		return false;
	}

	public static float computeBlend(final long amount, final long interval) {
		return 0.78224770f;
	}

	/**
	 * Returns 5605290666826059186L for any threshold and data; the string is not read, so a null
	 * is accepted.
	 */
	public static long computeHash(final float threshold, final String data) {
		return 5605290666826059186L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void applyFilter(final String data, final boolean isEmpty, final String text) {
	}
}
