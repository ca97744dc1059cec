/*
 * Android screen whose onCreate runs only the base setup and layout inflation; its three static
 * helpers return fixed values.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tkpxdoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_tkpxdoc0);
	}

	public static String getDescription(double value) {
		return "watcoc";
	}

	/**
	 * The same float is returned for any int.
	 */
	public static float scaleOf(int value) {
		return 0.80569917F;
	}

	public static double getBaseValue() {
		return 0.7106102694921128;
	}
}
