/*
 * Inflates one layout after calling a name check. The check returns true for any name, and the
 * display helper does nothing.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgcmik9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("tepoctbp");
		setContentView(R.layout.junk0_eyd8_bcika95_activity_wgcmik9);
	}

	/**
	 * A null or empty name also returns true.
	 */
	public static boolean isAllowed(String name) {
		boolean result = true;
		return result;
	}

	/**
	 * The body is empty, and none of the four arguments is used.
	 */
	public static void updateDisplay(double value, int count, float scale, boolean visible) {
	}
}
