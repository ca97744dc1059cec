/*
 * After inflating its layout, onCreate calls isOverLimit, which reports false for any value;
 * logEvent has an empty body, so nothing is recorded whatever it receives.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnsaxby8Activity extends Activity {
	public static boolean isOverLimit(double N) {
		return false;
	}

	public static void logEvent(String A, String j, float o, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_mnsaxby8);
		isOverLimit(0.7144854523676873);
	}
}
