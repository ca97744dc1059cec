/*
 * Inflates its layout on creation after calling a static reset; every helper here has an empty
 * body or a constant result and touches no fields, so calls may come in any order.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkhhldta13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_dkhhldta13);
	}

	public static void applyOptions(boolean fast, float beta, String mode, boolean safe) {
		// nothing
	}

	public static void resetState() {
		// nothing
	}

	/**
	 * Gives true for any threshold and limit, even zero or negative ones.
	 */
	public static boolean checkRange(double threshold, long limit) {
		return true;
	}

	public static void logEvent(long level, String tag, String message, boolean verbose) {
		// nothing
	}
}
