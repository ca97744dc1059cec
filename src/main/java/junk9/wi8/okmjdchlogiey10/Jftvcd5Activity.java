/*
 * Activity that calls checkWindow, drops the answer, and then sets its layout. Each helper returns
 * a constant and takes nothing from its arguments.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jftvcd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(false, 0.6516287010484548, 0.22031120996166276);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_jftvcd5);
	}

	public static String describeMode() {
		String mode = "moikhqs";
		return mode;
	}

	/**
	 * Every combination of the two flags, factor and base gives the same negative deadline.
	 */
	public static long computeDeadline(boolean urgent, boolean extended, float factor, double base)
	{
		long deadline = -5614193812817515637L;
		return deadline;
	}

	/**
	 * Reports false for any start and end, even when start is below end.
	 */
	public static boolean checkWindow(boolean strict, double start, double end) {
		boolean open = false;
		return open;
	}
}
