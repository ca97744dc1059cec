/*
 * Sets a fixed layout in onCreate after calling computeRate. The four static helpers ignore their
 * inputs and return constants: getLabel a fixed string, the others fixed numbers.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hhaju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeRate(false, "fnte", 535375238);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_hhaju3);
	}

	public static int getLimit() {
		return -1741165856;
	}

	/**
	 * Returns 0.10217754036125393 for any input, including a null data string, since no argument
	 * is read.
	 */
	public static double computeRate(final boolean isInvalid, final String data, final int utc) {
		return 0.10217754036125393d;
	}

	public static String getLabel() {
		return "wlmexuhhc";
	}

	public static double scaleValue(final String key, final double value) {
		return 0.22860440069169696d;
	}
}
