/*
 * An Android screen that checks a readiness flag and then inflates its own layout. Each static
 * helper ignores its arguments and answers with a fixed value.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcoowsdb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady always yields false, so this local is false on every creation.
		boolean localvalue = checkReady();
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_dcoowsdb1);
	}

	public static long hashValue(float code) {
		return 8801206619035491438L;
	}

	/**
	 * Empty body: calling reset changes no state.
	 */
	public static void reset() {

	}

	public static double scaleRatio(float code, boolean localvalue, int seed) {
		return 0.36779210482649183;
	}

	public static boolean checkReady() {
		return false;
	}
}
