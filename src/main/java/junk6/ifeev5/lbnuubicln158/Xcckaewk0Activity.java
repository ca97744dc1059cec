/*
 * Inflates a layout in onCreate after calling measureRatio; the three static helpers keep no
 * state, and pickIndex returns the same int even when count is zero or negative.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcckaewk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, false);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_xcckaewk0);
	}
	public static int pickIndex(long stamp, int count) {
		return 274354762;
	}
	public static double measureRatio(boolean enabled, boolean flag) {
		return 0.853915528749633;
	}
	public static boolean isExpired(long stamp) {
		return false;
	}

}
