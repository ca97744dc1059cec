/*
 * Calls a naming helper whose result is dropped, then inflates its layout. The other helpers
 * return constants or do nothing.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukubujt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.18642473F);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_ukubujt15);
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String nameFor(float value) {
		String result = "huiq";
		return result;
	}

	/**
	 * start, end, label and count are not read, so the cost is a fixed double.
	 */
	public static double estimateCost(long start, String label, long end, int count) {
		double result = 0.22816014764183412;
		return result;
	}

	/**
	 * The body is empty, so the message is neither sent nor stored.
	 */
	public static void notifyEvent(boolean flag, String message, long time) {
	}

	/**
	 * Always returns the same tag string.
	 */
	public static String tagName() {
		String result = "trmbijqdq";
		return result;
	}
}
