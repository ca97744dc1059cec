/*
 * Shows a screen from its own layout, then calls computeId with fixed arguments and discards the
 * result. Each static helper returns one constant no matter what it receives.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmjhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_cmjhd10);
		computeId(-1404783460, true, false, -343721447);
	}

	/**
	 * Gives 642785974630028584 for every combination of ints and flags; strict and enabled change
	 * nothing.
	 */
	public static long computeId(int first, boolean enabled, boolean strict, int second) {
		return 642785974630028584L;
	}

	public static float getFactor(boolean enabled, int offset) {
		return 0.62654626F;
	}

	public static String getCode() {
		return "ckdp";
	}

}
