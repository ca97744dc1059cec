/*
 * Android screen that calls getCodeFor between base setup and layout inflation; its static helpers
 * return constants regardless of arguments.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knydpucv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knydpucv5Activity.getCodeFor("fgfa");
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_knydpucv5);
	}

	/**
	 * Returns false for any time, factor and count, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long time, double factor, int count) {
		return false;
	}

	public static int getCodeFor(String name) {
		return -8205544;
	}

	public static String getSuffix(int index, boolean upper, boolean padded) {
		return "wuvjaqb";
	}

	public static double ratioValue() {
		return 0.9429116549332277;
	}
}
