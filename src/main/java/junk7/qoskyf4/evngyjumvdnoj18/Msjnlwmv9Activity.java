/*
 * Shows a screen built from its own layout. onCreate calls currentStamp and discards the returned
 * constant before inflating the layout.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Msjnlwmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_msjnlwmv9);
	}

	public static void logEvent(boolean flag, long stamp, float value, String label) {
	}

	/**
	 * Reports true for every stamp, including zero and negative values.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	/**
	 * Returns one fixed negative long, and no clock is read.
	 */
	public static long currentStamp() {
		return -2058709442320510131L;
	}

	public static double scaleFactor() {
		return 0.060758635971883246d;
	}
}
