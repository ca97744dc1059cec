/*
 * An Android screen that sets its layout and then computes a slot number from a double, a float
 * and a long.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxmcyccjr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_wxmcyccjr11);
		int localvalue = computeSlot(0.9560817288120803, 0.36308455f, -3239892466542609000L);
	}

	/**
	 * Returns true for every seed and limit.
	 */
	public static boolean isSlotOpen(int seed, boolean limit) {
		return true;
	}

	/**
	 * The result is one fixed int; changing code, limit or name does not move it.
	 */
	public static int computeSlot(double code, float limit, long name) {
		return 514914242;
	}
}
