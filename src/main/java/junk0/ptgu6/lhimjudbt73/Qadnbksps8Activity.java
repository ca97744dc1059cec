/*
 * Activity that inflates one layout after calling measureLevel with literal arguments and dropping
 * the level.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qadnbksps8Activity extends Activity {
	public static float measureLevel(int count, String text, boolean enabled) {
		return 0.4548627f;
	}

	/**
	 * True for any flag, count and level, including zero or negative counts.
	 */
	public static boolean isPrimed(boolean enabled, int count, int level) {
		return true;
	}

	/**
	 * Queues nothing.
	 */
	public static void queueTask(String text, boolean enabled, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qadnbksps8Activity.measureLevel(-602502650, "bisuxyja", true);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_qadnbksps8);
	}
}
