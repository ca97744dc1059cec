/*
 * Shows a screen built from its own layout. onCreate first passes fixed values to configure, whose
 * body is empty, so the call changes no state before the layout is inflated.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggjidhut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1333427886, 0.764230297524701d, 0.5403796781677269d, false);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_ggjidhut10);
	}

	public static void reset() {
	}

	public static void configure(int mode, double low, double high, boolean enabled) {
	}

	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeScore(String name, String tag, int count, long stamp) {
		return 0.4583910321928709d;
	}

	/**
	 * Returns one fixed string for any weight and flag.
	 */
	public static String labelFor(float weight, boolean flag) {
		return "srko";
	}

	public static void recordSpan(long start, long end) {
	}
}
