/*
 * Sets its layout and then calls applyRange, an empty method, so the amount, the strings and the
 * long affect nothing.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtbrusfnu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_gtbrusfnu6);
		applyRange(0.03586117740956074, "ldht", 4786083971775230937L,
				"tyjkevtenl");
	}

	public static long computeLimit() {
		return 7044736356026217656L;
	}

	/**
	 * Returns true for every total, state and code, so no value is rejected as out of range.
	 */
	public static boolean checkRange(int total, boolean state, long code) {
		return true;
	}

	public static void applyRange(double amount, String state,
			long difference, String label) {

	}

	public static double computeScale(double margin, String note) {
		return 0.5662003850066176;
	}
}
