/*
 * Shows a screen built from its own layout. onCreate calls isAligned and discards its result
 * before inflating the layout. Each of the other helpers either returns a constant or does
 * nothing.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyjec4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.28795195f, 0.3756172f, false, 0.5349559033527018d);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_uyjec4);
	}

	public static boolean isAligned(float x, float y, boolean flag, double scale) {
		return true;
	}

	public static void drawBorder(double width, boolean filled, boolean dashed) {
	}

	/**
	 * Returns a fixed negative count without comparing the strings, so null inputs raise no
	 * exception.
	 */
	public static int countMatches(String first, String second) {
		return -857268907;
	}

	public static int hashInputs(long seed, double ratio, long stamp, float weight) {
		return 1556773890;
	}

	/**
	 * Reports false for any stamp, flag and limit.
	 */
	public static boolean isLocked(long stamp, boolean flag, long limit) {
		return false;
	}
}
