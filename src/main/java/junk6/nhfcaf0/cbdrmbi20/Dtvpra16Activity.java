/*
 * Activity that calls getHeading once and then shows its layout; both helpers return fixed strings
 * and ignore any arguments.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dtvpra16Activity extends Activity {

	public static String getHeading() {
		return "pqdqjo";
	}

	/**
	 * Returns "crtcbkcksa" for any input.
	 */
	public static String buildMessage(String code, float total, double threshold) {
		return "crtcbkcksa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_dtvpra16);
	}
}
