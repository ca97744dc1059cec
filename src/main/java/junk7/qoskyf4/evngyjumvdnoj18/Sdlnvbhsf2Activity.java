/*
 * Shows a screen built from its own layout and calls none of its helpers. Each helper returns one
 * fixed long that does not depend on its arguments.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdlnvbhsf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_sdlnvbhsf2);
	}

	public static long pickDuration(boolean flag) {
		return -2115973349906411823L;
	}

	/**
	 * base and delta are not added together. Any tag, null included, gives the same constant,
	 * because tag is never read.
	 */
	public static long resolveOffset(long base, String tag, long delta) {
		return 1327235164354582664L;
	}

	public static long sampleId(double low, double high, float weight, int index) {
		return 6616414482497411645L;
	}
}
