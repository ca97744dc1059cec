/*
 * Shows a screen built from its own layout. onCreate calls toggleState, whose empty body changes
 * nothing, and then inflates the layout.
 */
package junk7.rrb9.htyapymxycllq89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmsielel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false, true);
		setContentView(R.layout.junk7_rrb9_htyapymxycllq89_activity_hmsielel3);
	}

	public static void toggleState(boolean enabled, boolean visible) {
	}

	public static float weightFor(long stamp, boolean flag) {
		return 0.6149366f;
	}

	/**
	 * Returns true even for zero, negative numbers and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
