/*
 * Activity that inflates its layout first and then calls blendScore, so the helper runs after the
 * content view exists; its result is discarded.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spccipcve16Activity extends Activity {
	public static float blendScore(String text, long stamp, String label) {
		return 0.80013454f;
	}

	public static long lastSeen() {
		return -4480751226116651769L;
	}

	/**
	 * Stores no threshold, so later calls see no change.
	 */
	public static void setThreshold(float scale) {
	}

	public static void applyLimit(int count, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_spccipcve16);
		Spccipcve16Activity.blendScore("ejdexjtw", -7368435161369697207L, "vxgj");
	}
}
