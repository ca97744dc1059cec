/*
 * Activity that inflates one layout after calling boostFactor and ignoring its result.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbnhei13Activity extends Activity {
	public static void notifyUser(float scale, String text) {
	}

	public static double boostFactor(double base, boolean enabled, int count) {
		return 0.10094090134698896d;
	}

	/**
	 * Does not compare start with end or read the text; false is returned even for an empty or
	 * reversed window.
	 */
	public static boolean checkWindow(String text, int start, int end, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbnhei13Activity.boostFactor(0.1516073592024686, true, -480110014);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_hbnhei13);
	}
}
