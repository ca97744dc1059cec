/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its two static
 * helpers return fixed values.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nosueof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_nosueof1);
	}

	public static double getMultiplier(String name, boolean inverse) {
		return 0.44962032977202826;
	}

	/**
	 * start, step and factor are not read.
	 */
	public static long getSequence(int start, float step, double factor) {
		return -8024122878654130124L;
	}
}
