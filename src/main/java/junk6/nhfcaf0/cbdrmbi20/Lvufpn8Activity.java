/*
 * Activity that calls buildCode once and then sets its layout; every helper returns a constant,
 * and none reads its parameters or keeps state.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvufpn8Activity extends Activity {

	public static String buildLabel(String tag, int count, String status, String kind) {
		return "rnxprsrc";
	}

	/**
	 * Yields the negative constant -7518585381413264523L whatever value, level or name are passed.
	 */
	public static long computeDelay(int value, double level, String name) {
		return -7518585381413264523L;
	}

	public static float getScale() {
		return 0.6980607F;
	}

	public static String buildCode(long key, double level, boolean enabled, float rate) {
		return "inudkj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-5744595069602458476L, 0.7653724424372351D, false, 0.42418575F);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_lvufpn8);
	}
}
