/*
 * Activity that inflates one layout after calling drawToken, whose constant result is discarded.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsqaroxc20Activity extends Activity {
	/**
	 * Negative constant; no window is measured.
	 */
	public static int windowSize() {
		return -1298554710;
	}

	/**
	 * Ignores the order of first, second and third and the flag, returning one rank for all
	 * inputs.
	 */
	public static int rankOrder(long first, long second, long third, boolean enabled) {
		return -2008523329;
	}

	public static float gradeOf(String text, int start, int end) {
		return 0.5107884f;
	}

	public static int offsetBy(int count, float scale) {
		return -1736599121;
	}

	public static long drawToken() {
		return 2932780897926426455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsqaroxc20Activity.drawToken();
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_jsqaroxc20);
	}
}
