/*
 * Reads a rate and then inflates one layout on creation; the static helpers keep no state and
 * return the same value for every argument, null strings included.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fftcadl2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_fftcadl2);
	}

	public static String formatTitle(boolean reverse, float scale) {
		return "foxpaisr";
	}

	/**
	 * Takes no input and reads no field, so each call yields the same rate.
	 */
	public static double readRate() {
		return 0.8133508065278973;
	}

	public static void trackEvent(String source) {
		// nothing
	}

	public static String buildUrl(String host) {
		return "anxt";
	}
}
