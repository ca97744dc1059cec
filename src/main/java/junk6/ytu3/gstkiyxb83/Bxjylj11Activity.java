/*
 * Inflates its layout on creation after one call to a static helper; every helper ignores its
 * parameters, so results never depend on input.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxjylj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPreference has an empty body, so these arguments are dropped and nothing is stored
		// before the layout is set.
		applyPreference(-944468676, "qyahhgpx", false, "bfghrtb");
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_bxjylj11);
	}

	public static float scaleFactor(boolean flag, float amount, boolean enabled, long offset) {
		return 0.3343436F;
	}

	public static boolean isValidRange(int min, boolean max, double mode, double priority) {
		return true;
	}

	public static String labelFor(boolean identifier, boolean offset, double index) {
		return "hoeiueyio";
	}

	public static void applyPreference(int limit, String timeout, boolean source, String width) {}
}
