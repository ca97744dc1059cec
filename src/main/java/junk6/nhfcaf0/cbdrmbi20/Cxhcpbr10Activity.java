/*
 * Activity that sets its content view first and only afterwards calls isVisible; the helpers
 * return constants or do nothing and share no state.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxhcpbr10Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static void setLabel(double score, String key) {
	}

	public static long computeTotal(int id, int limit, boolean enabled) {
		return 1193188089570088835L;
	}

	public static int computeIndex(double value, double weight) {
		return 1944836192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_cxhcpbr10);
		// Runs after setContentView, unlike most of the other screens here; it returns true on
		// every call.
		isVisible();
	}
}
