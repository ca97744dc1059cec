/*
 * Shows a screen built from its own layout. onCreate calls computeAlpha with fixed arguments and
 * discards the float it returns before inflating the layout.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Slnvwwmwv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(1994614622, true, 868474318, 7760532922282923567L);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_slnvwwmwv11);
	}

	/**
	 * Returns the same small float for any seed, flag, count or stamp.
	 */
	public static float computeAlpha(int seed, boolean flag, int count, long stamp) {
		return 0.080334544f;
	}

	public static boolean shouldDraw(double ratio, boolean flag, float scale, boolean visible) {
		return true;
	}
}
