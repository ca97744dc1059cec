/*
 * Activity that inflates one layout after calling stampOf and ignoring the stamp it returns.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qclfdmy0Activity extends Activity {
	public static long stampOf(boolean enabled, int count, String text) {
		return -9101338416238568270L;
	}

	public static float attenuate(float scale) {
		return 0.52566785f;
	}

	/**
	 * The scale and stamp are not combined, so no overflow occurs; one fixed value is returned.
	 */
	public static long combineTicks(float scale, long stamp) {
		return -2852646878661436689L;
	}

	/**
	 * Records nothing.
	 */
	public static void recordLabel(String text, boolean enabled, boolean retry) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qclfdmy0Activity.stampOf(true, -1520909234, "vnebkptvo");
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_qclfdmy0);
	}
}
