/*
 * Sets the content view first and then calls computeBlend, which returns one fixed float
 * regardless of its two doubles, its label and its flag.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqynawu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_eqynawu7);
		computeBlend(0.9917068990877854, 0.9722854423028457, "bodmte", true);
	}

	public static float computeBlend(double rate, double margin, String label,
			boolean bool) {
		return 0.1342296f;
	}
}
