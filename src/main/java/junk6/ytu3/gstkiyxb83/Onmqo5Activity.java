/*
 * Calls isAuthenticated and discards its result, then inflates the layout; both helpers return
 * constants and read no input.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onmqo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthenticated();
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_onmqo5);
	}

	/**
	 * Always false; no session or credential is checked.
	 */
	public static boolean isAuthenticated() {
		return false;
	}

	public static double computeWeight(float limit, String identifier, boolean min) {
		return 0.8515825151446125;
	}
}
