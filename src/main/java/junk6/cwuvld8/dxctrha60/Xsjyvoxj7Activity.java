/*
 * Sets the layout first, then calls mixTotal with two literal longs and a flag. The three helpers
 * return constants and ignore their arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsjyvoxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_xsjyvoxj7);
		mixTotal(4579604687121465226L, 7371570751931392722L, false);
	}

	/**
	 * Gives one fixed long, so adding these large inputs never overflows here.
	 */
	public static long mixTotal(long total, long spread, boolean divide) {return -7647635259930001615L;}

	/**
	 * Reports true for every mode.
	 */
	public static boolean checkFlag(int mode) {return true;}

	/**
	 * Yields the same text for any base, flag and spread.
	 */
	public static String describeFlag(long base, boolean adjust, int spread) {return "ahsvdd";}

}
