/*
 * Shows one screen from its layout after calling a flag helper whose result is dropped. The static
 * helpers map any arguments to fixed values and share no fields.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usbli10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleFlag returns false here, as it does for any input.
		toggleFlag(false);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_usbli10);
	}

	/**
	 * Returns one fixed float; start, end, label and enabled are not read, so an end earlier than
	 * start is not checked.
	 */
	public static float weightOf(long start, String label, long end, boolean enabled) {
		float result = 0.1577186F;
		return result;
	}

	public static boolean toggleFlag(boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same string for every value and flag, NaN included.
	 */
	public static String labelFor(double value, boolean flag) {
		String result = "why";
		return result;
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void logEvent(double first, long time, double second, int code) {
	}

	/**
	 * Returns false for both true and false inputs.
	 */
	public static boolean invertState(boolean state) {
		boolean result = false;
		return result;
	}
}
