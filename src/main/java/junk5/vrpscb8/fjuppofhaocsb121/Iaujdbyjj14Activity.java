/*
 * Calls logEvent with fixed arguments before inflating its layout; logEvent has an empty body and
 * estimateValue returns a constant.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iaujdbyjj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-459059788, 0.5495933568588489, "wxx", -1230495402);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_iaujdbyjj14);
	}

	/**
	 * All three parameters are ignored, and the same double comes back for any input.
	 */
	public static double estimateValue(float first, float second, double payload) {
		return 0.9144265924384078;
	}

	public static void logEvent(int hash, double payload, String label,
			int offset) {
	}
}
