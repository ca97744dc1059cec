/*
 * Calls an empty reset helper before inflating its layout. The other helpers return fixed values
 * or do nothing, and the class has no fields to reset.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wecwotsdk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_wecwotsdk10);
	}

	public static void resetState() {
	}

	/**
	 * Always reports true.
	 */
	public static boolean hasQuota() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same negative long for any timeout, zero included.
	 */
	public static long extendTimeout(long timeout) {
		long result = -117008881282531090L;
		return result;
	}

	/**
	 * The body is empty, and none of the four arguments is recorded.
	 */
	public static void trackUsage(String event, double amount, String category, String label) {
	}
}
