/*
 * Shows one layout after calling mixLevel, and each static helper returns a constant, so
 * clampIndex gives the same int for any value and max, and parseWeight the same float for any
 * text, null included.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqsxppy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wqsxppy8Activity.mixLevel(-8658177094671818907L,
			0.5743742f,
			0.49207622f);
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_wqsxppy8);
	}

	public static float mixLevel(long seed, float first, float second) {
		return 0.9107883f;
	}

	public static long offsetFor(float factor, long base) {
		return -3806566263821460407L;
	}

	public static int clampIndex(double value, int max) {
		return 1286911505;
	}

	public static float parseWeight(String text) {
		return 0.8998402f;
	}
}
