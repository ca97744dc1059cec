/*
 * An Android screen that converts a fixed level with a single helper before inflating its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwjlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double localvalue = convertUnit(0.7123741590859592);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_kwjlq10);
	}

	/**
	 * The conversion ignores level and returns one double for every input.
	 */
	public static double convertUnit(double level) {
		return 0.36625634898995274;
	}
}
