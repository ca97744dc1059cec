/*
 * Displays one layout: onCreate first calls scaleTicks, keeps none of its result and then inflates
 * the screen. Every helper with a return type gives a constant and ignores its parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Chpyr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(0.6410647640280015, 0.2029485026472717);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_chpyr13);
	}

	/**
	 * Yields the same int for any pair of seeds.
	 */
	public static int mixSeeds(long a, long b) {return 755508916;}

	/**
	 * Has an empty body, so no option passed here is stored or applied.
	 */
	public static void applyOptions(boolean enabled, String tag, int level, long seed) {}

	public static long scaleTicks(double limit, double step) {return -5193878440191318761L;}

	public static long pickSeed(String tag, float scale) {return 1643589162649265493L;}

}
