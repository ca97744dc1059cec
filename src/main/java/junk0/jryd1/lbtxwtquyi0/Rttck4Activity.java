/*
 * Activity that inflates a single layout and then calls verifyToken with literal arguments,
 * ignoring the outcome.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rttck4Activity extends Activity {
	public static double weightOf(float scale, double base, long seed, double offset) {
		return 0.5972930095274498d;
	}

	public static float baseWeight() {
		return 0.7644495f;
	}

	/**
	 * Accepts any token, stamp and level, including a null or empty token, and returns true
	 * unconditionally.
	 */
	public static boolean verifyToken(String token, long stamp, int level) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Does nothing with the delay.
	 */
	public static void logDelay(long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_rttck4);
		Rttck4Activity.verifyToken("gquybyp", -2561459000098342913L, -1365750756);
	}
}
