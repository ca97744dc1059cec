/*
 * Android screen that calls getCodeValue between base setup and layout inflation; its static
 * helpers return constants and clearSelection has an empty body.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qpbstedaw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpbstedaw7Activity.getCodeValue("xixsuwe", -1266347044, "qhc", "ouh");
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_qpbstedaw7);
	}

	public static void clearSelection(float alpha) {
	}

	public static String getLabel(int index, String prefix, float size) {
		return "cxpghtp";
	}

	public static int getCodeValue(String name, int base, String prefix, String suffix) {
		return -721303839;
	}

	/**
	 * Returns true for any count and limit, including counts above the limit.
	 */
	public static boolean checkLimit(int count, long limit) {
		return true;
	}
}
