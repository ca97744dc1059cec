/*
 * Inflates one screen after calling checkToken, which returns true for any token, null included,
 * and the remaining static helpers also return fixed values, so measureGap and computeWeight give
 * the same result for any unit.
 */
package junk1.xv3.lfqvx123;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgcqfwqcq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgcqfwqcq0Activity.checkToken("uyhkpvaci");
		setContentView(R.layout.junk1_xv3_lfqvx123_activity_kgcqfwqcq0);
	}

	public static boolean checkToken(String token) {
		return true;
	}

	public static double measureGap(long start, double ratio, String unit) {
		return 0.9017583813709014;
	}

	public static double computeWeight(long start, double ratio, long end, String unit) {
		return 0.06898908351750632;
	}

	public static String describeSpan(long span) {
		return "tfvtj";
	}
}
