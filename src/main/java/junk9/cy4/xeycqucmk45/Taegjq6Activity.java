/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not called
 * from onCreate, and each returns a constant or does nothing.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taegjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_taegjq6);
	}

	/**
	 * Empty body: the ticks are not emitted or recorded.
	 */
	public static void emitTick(long code, long code1, boolean position) {

	}

	public static float measureGain(boolean mode, long count, double input) {
		return 0.09992319f;
	}

	public static float gainFor(String input) {
		return 0.15848607f;
	}

	/**
	 * The quantized int is fixed regardless of limit, score and input.
	 */
	public static int quantize(float limit, int score, long input) {
		return 1705593873;
	}

	public static double readLimit(boolean scale) {
		return 0.7117837863014729;
	}
}
