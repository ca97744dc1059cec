/*
 * Activity that calls isReady, ignores its answer, and then sets its layout.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sptrxum10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_sptrxum10);
	}

	/**
	 * Has an empty body, so no event is sent whatever the flags, name or value.
	 */
	public static void emitEvent(boolean immediate, boolean sticky, String name, double value) {
	}

	/**
	 * Always reports false.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}

	public static float calcGain(double level, long duration) {
		float gain = 0.47875178f;
		return gain;
	}

	/**
	 * Returns true for any label and pattern, including null or empty ones, and ignoreCase makes
	 * no difference.
	 */
	public static boolean matchLabel(String label, boolean ignoreCase, long id, String pattern) {
		boolean matched = true;
		return matched;
	}
}
