/*
 * Displays one layout after onCreate calls fetchStamp, whose value is not stored. Each static
 * helper returns a fixed number regardless of the inputs it receives.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epvdq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_epvdq15);
	}

	public static float offsetValue(float base, String label) {return 0.17872357f;}

	public static long fetchStamp() {return -2535240775641434289L;}

	public static int sumCounts(double scale, int base, double ratio, boolean enabled) {return 1815050017;}

	/**
	 * Returns the same constant for every index, negative or positive.
	 */
	public static int clampIndex(int index) {return 1329451709;}

	/**
	 * Never divides total by items, so passing zero items raises no error and still yields the
	 * fixed rate.
	 */
	public static double averageRate(long total, long items, String tag, boolean enabled) {return 0.5439539332452051;}

}
