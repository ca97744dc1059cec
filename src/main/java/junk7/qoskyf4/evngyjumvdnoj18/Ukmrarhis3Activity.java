/*
 * Shows a screen built from its own layout. onCreate calls calcRatio, ignores its result, and then
 * inflates the layout.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukmrarhis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(-1092032136, 5861381425894418305L, -613980362);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_ukmrarhis3);
	}

	public static String readCaption() {
		return "wrqymhvwd";
	}

	/**
	 * Produces one constant double, and none of seed, stamp or count enters the result.
	 */
	public static double calcRatio(int seed, long stamp, int count) {
		return 0.6767847558330772d;
	}
}
