/*
 * Shows a screen built from its own layout. onCreate runs the empty prepare step before
 * setContentView. The query methods return constants: isReady gives true, isEnabled gives false
 * and computeWeight gives a fixed float.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdlmuqwb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_sdlmuqwb8);
	}

	public static boolean isReady() {
		return true;
	}

	public static void prepare() {
	}

	public static void adjustWindow(double ratio, int steps, float offset, int limit) {
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The result does not depend on first, second or seed.
	 */
	public static float computeWeight(int first, int second, long seed) {
		return 0.7132181f;
	}
}
