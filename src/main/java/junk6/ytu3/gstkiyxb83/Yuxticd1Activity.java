/*
 * Inflates its layout and then calls baseRate, discarding it; the three void helpers have empty
 * bodies and store nothing.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yuxticd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_yuxticd1);
		baseRate();
	}

	public static void submitReview(boolean role, long offset) {}

	/**
	 * No draft is written anywhere; all four arguments are dropped.
	 */
	public static void saveDraft(double value, boolean max, long status, boolean success) {}

	public static double baseRate() {
		return 0.7592052428179676;
	}

	public static void flagReview(double amount, String payload, int offset, int count) {}
}
