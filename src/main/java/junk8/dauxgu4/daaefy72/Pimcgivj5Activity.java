/*
 * Checks limits with four numeric arguments before inflating its layout; the helpers read no
 * fields and return constants, so the check passes for every input and set-up always proceeds.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pimcgivj5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(3356384489734576272L, -1130511102, 9043618466522071403L, -530229327);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_pimcgivj5);
	}

	public static String labelFor(boolean reverse) {
		return "bkufsq";
	}

	public static long scaleFactor(float rate) {
		return 4426924528182702829L;
	}

	/**
	 * Returns true even when count or total is negative, as in the onCreate call.
	 */
	public static boolean checkLimits(long start, int count, long offset, int total) {
		return true;
	}

	public static double getBaseline() {
		return 0.4660211697258596;
	}
}
