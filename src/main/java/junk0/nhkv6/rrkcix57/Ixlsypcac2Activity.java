/*
 * Inflates its layout, then calls a flag check whose answer is not kept. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ixlsypcac2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_ixlsypcac2);
		// This runs after setContentView, so the view is already set when the check returns.
		checkFlag(-1036019596, 0.3457188F, true, 0.6413357F);
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean checkFlag(int code, float first, boolean flag, float second) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same string for any flag, id and value.
	 */
	public static String describeMode(boolean flag, long id, double value) {
		String result = "rjbjlfena";
		return result;
	}

	/**
	 * Always returns 0.8743165166492131.
	 */
	public static double baseScore() {
		double result = 0.8743165166492131;
		return result;
	}
}
