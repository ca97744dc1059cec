/*
 * An Android screen that maps a level to an index before inflating its layout. Every static helper
 * returns a constant.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbyhwdkg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = mapIndex(1237586883);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_hbyhwdkg12);
	}

	public static float scaleFactor(long count, float seed) {
		return 0.7124402f;
	}

	public static double readRatio() {
		return 0.6528705266835182;
	}

	/**
	 * The index does not depend on level: 1237586883 and any other int give the same result.
	 */
	public static int mapIndex(int level) {
		return 33466046;
	}

	/**
	 * True for every seed and weight.
	 */
	public static boolean isActive(double seed, long weight) {
		return true;
	}
}
