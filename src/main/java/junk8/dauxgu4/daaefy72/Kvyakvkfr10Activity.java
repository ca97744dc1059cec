/*
 * Runs an expiry check before inflating its layout; all static helpers are stateless and give
 * fixed results, so the check cannot stop or alter the screen set-up.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvyakvkfr10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.46888793F);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_kvyakvkfr10);
	}

	public static String makeCaption(double radius, long count, boolean animate) {
		return "tvbx";
	}

	public static void clearCache() {
		// nothing
	}

	public static long nextId(int minute, String label) {
		return 1258427962511345261L;
	}

	/**
	 * Reports false for any threshold, so nothing ever counts as expired here.
	 */
	public static boolean isExpired(float threshold) {
		return false;
	}
}
