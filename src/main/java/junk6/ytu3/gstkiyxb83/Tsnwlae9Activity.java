/*
 * Sets its layout, then calls averageRating and ignores the result; the other helpers are not
 * reached from onCreate, and each returns a constant or does nothing.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tsnwlae9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_tsnwlae9);
		averageRating(0.1512709537998087, 0.4214860802955308);
	}

	public static double averageRating(double priority, double max) {
		return 0.5396694996695641;
	}

	public static boolean shouldPrefetch(boolean enabled, float large, long current, int identifier) {
		return true;
	}

	public static void recordVisit(int id, int priority, boolean source, boolean min) {}

	/**
	 * Returns false for every key and large, a null key included, so nothing matches.
	 */
	public static boolean matchesFilter(String key, int large) {
		return false;
	}

	public static String normalizeQuery(String value) {
		return "webhwf";
	}
}
