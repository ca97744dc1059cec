/*
 * An Android screen that transforms a long before inflating its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sghckbqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long localvalue = transformValue(-4786764105819205393L);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_sghckbqs9);
	}

	/**
	 * Returns the same int for any mode and seed.
	 */
	public static int selectCode(boolean mode, int seed) {
		return 1967137038;
	}

	/**
	 * Every level, including Long.MIN_VALUE, maps to one fixed negative long.
	 */
	public static long transformValue(long level) {
		return -4631087518256811769L;
	}
}
