/*
 * Calls computeStamp before setting its layout. computeStamp, computeSpeed and formatTag return
 * constants regardless of input, and recordSample has an empty body.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Trirqu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeStamp(0.6173686f, 0.4439739521060604d, 4498860756940214809L, "ggcirehg");
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_trirqu13);
	}

	/**
	 * Returns -1879905587417146210L for every input; the key string is never read, so null is
	 * accepted.
	 */
	public static long computeStamp(final float rate, final double delta, final long timeout, final String key) {
		return -1879905587417146210L;
	}

	public static void recordSample(final boolean isValid, final long timeout, final double sample, final String data) {
	}

	public static float computeSpeed(final boolean isDisabled, final long timeout) {
		return 0.7184714f;
	}

	/**
	 * Builds nothing from token or depth and returns "yit" each time.
	 */
	public static String formatTag(final long token, final double depth) {
		return "yit";
	}
}
