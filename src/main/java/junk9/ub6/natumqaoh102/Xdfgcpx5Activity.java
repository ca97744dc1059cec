/*
 * Reads a limit before inflating the layout; the weight and limit readers return fixed values, and
 * the enabled check returns true whatever flag, values or ratio it receives.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xdfgcpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xdfgcpx5Activity.readLimit();
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_xdfgcpx5);

	}

	public static double readWeight() {
		return 0.29345587447741195;
	}

	public static int readLimit() {
		return -1679430899;
	}

	public static boolean isEnabled(final boolean flag, final long firstValue,
			final long secondValue, final double ratio) {
		return true;
	}
}
