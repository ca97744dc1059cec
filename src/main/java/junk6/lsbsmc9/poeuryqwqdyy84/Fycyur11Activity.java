/*
 * Shows a screen from its own layout after calling getHeading. Every helper returns a fixed string
 * or float and reads none of its parameters.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fycyur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_fycyur11);
	}

	public static String getHeading() {
		return "pstnagonju";
	}

	/**
	 * Returns 0.98440295 whatever is passed, and a null code is accepted because it is never read.
	 */
	public static float getWeight(boolean enabled, float offset, long seed, String code) {
		return 0.98440295F;
	}

	public static String getMessage(double percent, boolean enabled, String text) {
		return "psigobrtv";
	}

}
