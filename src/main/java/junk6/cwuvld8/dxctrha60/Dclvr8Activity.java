/*
 * Shows one screen: onCreate calls checkDeadline with a literal stamp and then sets the layout.
 * Every static helper returns a constant, and all three boolean ones report true.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dclvr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDeadline(-4913877887999679611L);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_dclvr8);
	}

	public static boolean isEnabledFlag(boolean enabled) {return true;}

	public static boolean isReady() {return true;}

	public static float weightFactor(boolean enabled, long value) {return 0.01896596f;}

	/**
	 * Answers true for any stamp, the one passed by onCreate included.
	 */
	public static boolean checkDeadline(long stamp) {return true;}

	/**
	 * Gives a fixed label whatever score, bias and tag are.
	 */
	public static String labelValue(double score, float bias, String tag) {return "ehjwyh";}

}
