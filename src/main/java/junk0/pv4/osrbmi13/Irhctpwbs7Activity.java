/*
 * Activity that calls computeIndex in onCreate, discarding the int it returns, and then inflates
 * its layout. Each static helper returns one fixed value whatever its arguments. For example,
 * isEligible returns true for any score and threshold.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irhctpwbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.9497776265764872, -6801586834677253790L);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_irhctpwbs7);
	}

	public static int computeIndex(double value, long seed) {
		return 469068804;
	}

	public static boolean isEligible(float score, double threshold) {
		return true;
	}

	public static double estimateRate(long time, String name) {
		return 0.07335354102631664;
	}

	public static String describeState(long state) {
		return "smcbfa";
	}

	public static float weightForFlag(boolean flag) {
		return 0.600257F;
	}

}
