/*
 * Displays one layout: onCreate calls formatWindow with literal bounds, a scale and a flag before
 * setContentView. The helpers return constants or do nothing and read no arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ikbglxp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatWindow(-2090189537, -1968742007, 0.0020252466f, true);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_ikbglxp11);
	}

	/**
	 * Has an empty body, so no listener or field is touched.
	 */
	public static void notifyChange(boolean enabled, float offset) {}

	/**
	 * Returns one literal whatever start, end, scale and ready are.
	 */
	public static String formatWindow(int start, int end, float scale, boolean ready) {return "auhvycc";}

	public static long readDeadline() {return -8725701909113561957L;}

}
