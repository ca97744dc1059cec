/*
 * Calls getFlagValue, then sets its layout; the three static helpers return a fixed int or string
 * and never read their parameters.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wglcdf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFlagValue(false);

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_wglcdf9);
	}

	public static int getFlagValue(final boolean isDisabled) {
		return 1659241362;
	}

	/**
	 * Returns "lcbcnje" for any token, key, offset and delta.
	 */
	public static String buildLabel(final String token, final int key, final double offset, final long delta) {
		return "lcbcnje";
	}

	public static int computeIndex(final String tag, final boolean isDisabled, final int limit) {
		return 656723096;
	}
}
