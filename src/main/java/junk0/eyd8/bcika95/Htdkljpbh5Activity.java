/*
 * Shows one screen from its layout resource, then calls a check that returns false for any
 * argument.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Htdkljpbh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_htdkljpbh5);
		// This runs after setContentView, so the layout is already in place, and its result is not
		// kept.
		isWithinLimit(0.12996393F);
	}

	/**
	 * The parameter is never read, so the result is false for every input, including NaN.
	 */
	public static boolean isWithinLimit(float value) {
		boolean result = false;
		return result;
	}
}
