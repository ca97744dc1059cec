/*
 * Sets the layout first and only then calls getScale, unlike most sibling screens. Both helpers
 * return constants whatever they receive.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oaygw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_oaygw2);
		getScale(0.32801676F, false, 0.8220922F);
	}

	/**
	 * Returns 0.88077766 even when start exceeds end, because neither bound is read.
	 */
	public static float getScale(float start, boolean enabled, float end) {
		return 0.88077766F;
	}

	public static double getDelay(boolean enabled) {
		return 0.9274222536255384;
	}

}
