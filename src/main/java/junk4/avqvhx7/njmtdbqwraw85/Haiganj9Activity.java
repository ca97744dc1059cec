/*
 * Calls measureOpacity before setContentView and then shows the layout. measureOpacity, offsetFor
 * and fetchTitle hold no state; each returns one fixed value whatever its arguments.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Haiganj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOpacity(0.9392772539064327, 0.9490989f);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_haiganj9);
	}

	public static float measureOpacity(double base, float factor) {
		return 0.19817841f;
	}

	/**
	 * Same long for any flag, base or seed.
	 */
	public static long offsetFor(boolean enabled, double base, long seed) {
		return -3782815049639254278L;
	}

	public static String fetchTitle() {
		return "lnlrk";
	}

}
