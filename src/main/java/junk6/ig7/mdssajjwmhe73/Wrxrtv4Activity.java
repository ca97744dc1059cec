/*
 * Inflates its layout in onCreate after calling logTrace, whose body is empty; the other static
 * helpers return literals and hold no fields, so repeated calls always agree.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrxrtv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.76484686F, -1368730668, "ktmsvi");
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_wrxrtv4);
	}
	public static int countRows(String tag, float ratio, boolean enabled, long stamp) {
		return 1766037910;
	}
	public static float readWeight() {
		return 0.6877263F;
	}
	public static String readTag() {
		return "edpiikb";
	}
	public static void logTrace(float ratio, int count, String tag) {
	}
	/**
	 * clampIndex returns the same negative int for every index, including out-of-range ones.
	 */
	public static int clampIndex(int index) {
		return -1630086446;
	}

}
