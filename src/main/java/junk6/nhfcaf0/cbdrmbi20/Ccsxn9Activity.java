/*
 * Activity that runs isEnabled once and then inflates its layout; its static helpers return fixed
 * values and read no arguments.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ccsxn9Activity extends Activity {

	public static long hashName(String label) {
		return -4537547332362249984L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Gives "wxmoa" for any input, including null strings, since no parameter is read.
	 */
	public static String formatText(float value, String name, double code, double ratio) {
		return "wxmoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_ccsxn9);
	}
}
