/*
 * Sets up one screen from its layout after calling a seed helper whose result is dropped. The
 * other static helpers return fixed values or do nothing, and none of them shares state.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oiyutpeey2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so the view hierarchy does not exist yet when it is
		// called.
		pickSeed(0.2998830616316319, "hdqjcudhw", 0.12641293F);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_oiyutpeey2);
	}

	/**
	 * Returns the same long for any ratio, text or weight, including a null text.
	 */
	public static long pickSeed(double ratio, String text, float weight) {
		long result = 7678660670284783557L;
		return result;
	}

	public static float measureWidth(String text) {
		float result = 0.9850521F;
		return result;
	}

	/**
	 * Gives the same string for every code, including zero and negatives.
	 */
	public static String describeCode(int code) {
		return "hddqnkn";
	}

	/**
	 * The body is empty, so no call changes anything.
	 */
	public static void applyOffsets(int index, String label, float offsetX, float offsetY) {
	}
}
