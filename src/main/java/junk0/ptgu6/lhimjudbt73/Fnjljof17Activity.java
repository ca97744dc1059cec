/*
 * Activity that inflates one layout after calling scoreMatch with literal strings and discarding
 * the score.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnjljof17Activity extends Activity {
	public static double decayFactor(boolean enabled, long stamp, double base, long offset) {
		return 0.3364749645388535d;
	}

	public static long sampleTime(boolean enabled, double base) {
		return 6815443849208118347L;
	}

	/**
	 * Compares nothing: the same score is returned whether text and label are equal, different or
	 * null.
	 */
	public static float scoreMatch(String text, double factor, float scale, String label) {
		return 0.92643887f;
	}

	/**
	 * Returns the same negative value for any id, factor or text.
	 */
	public static int pickIndex(int id, double factor, String text) {
		return -1666522775;
	}

	public static int fallbackIndex() {
		return -438774635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fnjljof17Activity.scoreMatch("tvk", 0.5796925639460707, 0.61189145f, "dnliqaikg");
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_fnjljof17);
	}
}
