/*
 * An Android screen that inflates its layout and then blends an int and three doubles into a
 * double.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smnedw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_smnedw6);
		double localvalue = blendValues(-1908865837, 0.964029162028837, 0.9195790286759873, 0.3309887647124047);
	}

	/**
	 * Returns one fixed double. Limit, weight, token and size do not affect it, so a negative
	 * limit is accepted.
	 */
	public static double blendValues(int limit, double weight, double token, double size) {
		return 0.3528436526965638;
	}

	/**
	 * Likewise returns a constant for any scale, name and seed.
	 */
	public static double sampleRate(long scale, boolean name, float seed) {
		return 0.0445697483153058;
	}
}
