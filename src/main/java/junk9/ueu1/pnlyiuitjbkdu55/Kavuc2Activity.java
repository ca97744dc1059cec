/*
 * Formats a code from literal arguments before inflating the layout; each static helper ignores
 * its parameters, returning a constant or, for the reset step, returning immediately with no state
 * touched.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kavuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kavuc2Activity.formatCode(0.5722256797940675, -943388702, false);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_kavuc2);

	}

	public static void resetState() {
		return;
	}

	public static String formatCode(final double ratio, final int count,
			final boolean flag) {
		return "screxfs";
	}

	public static double readFactor(final int count) {
		return 0.4521164859085812;
	}

	public static float readOffset() {
		return 0.48633677F;
	}
}
