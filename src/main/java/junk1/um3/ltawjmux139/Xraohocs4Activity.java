/*
 * Shows one layout-backed screen after calling computeAngle, and all five static helpers return
 * fixed values and read none of their parameters, so any input gives identical results and nothing
 * is shared.
 */
package junk1.um3.ltawjmux139;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xraohocs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xraohocs4Activity.computeAngle(0.92425114f,
				0.24330616f);
		setContentView(R.layout.junk1_um3_ltawjmux139_activity_xraohocs4);
	}

	/**
	 * Neither x nor y is read, so the result is the same constant for every pair, for example (0,
	 * 0) as well.
	 */
	public static double computeAngle(float x, float y) {
		return 0.09796636073858878;
	}

	public static String formatCode(boolean upper, int code, boolean padded, boolean signed) {
		return "ffhyesanm";
	}

	public static double sampleWeight() {
		return 0.9696283488473056;
	}

	public static String mergeText(String first, boolean separated, String second) {
		return "hfimshqg";
	}

	public static long deriveOffset(int start, int end, long base) {
		return -9076405913378434332L;
	}
}
