/*
 * Sets the content view, then calls resetCounter, whose body is empty, so no counter is changed.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uadwb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_uadwb7);
		resetCounter(5536419734515904227L, -521982230);
	}

	/**
	 * Returns true whichever flag is passed in.
	 */
	public static boolean toggleFlag(boolean enabled) {
		return true;
	}

	public static void resetCounter(long seed, int count) {
	}

	/**
	 * Returns true for any text, empty or null.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static double pickFraction() {
		return 0.45713065971220634;
	}

}
