/*
 * Displays one layout-backed screen, and every static helper ignores any parameters and returns a
 * fixed number, with onCreate calling readScale between framework setup and layout inflation.
 */
package junk1.um3.ltawjmux139;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqdfd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before other work, or the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		Mqdfd3Activity.readScale();
		setContentView(R.layout.junk1_um3_ltawjmux139_activity_mqdfd3);
	}

	public static float estimateLevel(int level, String name, double base, long time) {
		return 0.4676836f;
	}

	public static double computeRatio(float value) {
		return 0.6548682828543956;
	}

	public static float pickWeight(boolean enabled, double base, float factor) {
		return 0.34169436f;
	}

	public static float readScale() {
		return 0.61498374f;
	}

	public static long fetchTimestamp() {
		return -6974290061899921021L;
	}
}
