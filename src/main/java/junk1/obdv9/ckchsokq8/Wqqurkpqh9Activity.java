/*
 * Sets its layout, then renders a tag whose text is the same constant for any inputs and is
 * discarded.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqqurkpqh9Activity extends Activity {
	/**
	 * The fraction ignores value and current, so a zero current causes no division.
	 */
	public static double fractionOf(float value, int current) {
		return 0.8102434352861014;
	}

	public static String renderTag(double first, float scale, double second) {
		return "obv";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_wqqurkpqh9);
		renderTag(0.08996814027829547, 0.91882765f, 0.38102792870501634);
	}
}
