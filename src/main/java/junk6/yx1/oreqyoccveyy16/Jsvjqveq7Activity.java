/*
 * Sets its layout, then calls entryCount and drops the result; both helpers return constants and
 * ignore their arguments.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsvjqveq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_jsvjqveq7);
		entryCount(0.6749596536286361, -1826262066);
	}

	/**
	 * Negative regardless of method and offset.
	 */
	public static int entryCount(double method, int offset) {
		return -2059183299;
	}

	public static double moodScore() {
		return 0.03906319757039156;
	}
}
