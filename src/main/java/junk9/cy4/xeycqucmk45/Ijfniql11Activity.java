/*
 * An Android screen that picks a weight from a flag and then shows its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijfniql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = pickWeight(false);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_ijfniql11);
	}

	/**
	 * Empty body with no state to reset.
	 */
	public static void resetSlots() {

	}

	public static int rankScore(double rate, float code) {
		return 1875734826;
	}

	/**
	 * Returns the same int whether rate is true or false.
	 */
	public static int pickWeight(boolean rate) {
		return 1623393374;
	}

	/**
	 * Averages nothing: index and name do not change the double.
	 */
	public static double averageValue(double index, long name) {
		return 0.33493054562192603;
	}
}
