/*
 * Sets its layout on creation; each static helper returns a fixed value or does nothing, whatever
 * its inputs.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dimcysp1Activity extends Activity {
	public static int countItems(long baseId, int mode) {
		return 1085617861;
	}

	public static String formatValue(double value) {
		return "hbcycei";
	}

	public static void reset() {
	}

	public static boolean isReady(long userId, long accountId, int retries) {
		return false;
	}

	public static String buildLabel(long baseId, long salt, boolean warm) {
		return "sekvxneylt";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The label is built and dropped; since buildLabel only returns a constant, this call
		// changes no state.
		buildLabel(-1858412459514253536L, 9091893265414207900L, true);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_dimcysp1);
	}
}
