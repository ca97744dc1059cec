/*
 * Sets its layout and then calls scoreMatch, whose result is dropped; the helpers hold no state
 * and return constants.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyapqa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_fyapqa10);
		scoreMatch("qxbr", true, 0.10542047F);
	}

	/**
	 * Does not read the system clock; the returned long is fixed.
	 */
	public static long currentTimestamp() {
		return -1566108395001376650L;
	}

	public static long timestampOffset(double limit, double min, int delay) {
		return 1435461152589084382L;
	}

	public static double scoreMatch(String value, boolean start, float limit) {
		return 0.7556935843495713;
	}
}
