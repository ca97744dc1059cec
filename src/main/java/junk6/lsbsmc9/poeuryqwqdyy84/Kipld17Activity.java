/*
 * Shows a screen from its own layout after calling getScore, whose result is not kept. Both
 * helpers return constants regardless of input.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kipld17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, 0.7191149470316827);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_kipld17);
	}

	/**
	 * Returns false for every value, including NaN.
	 */
	public static boolean isReady(double value) {
		return false;
	}

	public static float getScore(boolean enabled, double value) {
		return 0.71306515F;
	}

}
