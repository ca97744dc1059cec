/*
 * Only inflates a layout on creation; the static helpers are not called here, and each returns a
 * fixed number or flag without reading its arguments.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cnurryts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_cnurryts3);
	}

	/**
	 * The same long comes back for any value, including null, and for either enabled setting.
	 */
	public static long computeTimeout(String value, boolean enabled) {
		return 2061459522370645976L;
	}

	public static long calcOffset(int primary, long secondary, long status) {
		return 2324878361198146764L;
	}

	public static long baseDelay(double width, float scale, long count) {
		return -3680389890128933611L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double readRatio(boolean enabled, boolean max) {
		return 0.40624514846326065;
	}
}
