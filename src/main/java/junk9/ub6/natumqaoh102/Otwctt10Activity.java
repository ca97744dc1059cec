/*
 * Performs a flag check with literal values before inflating the layout; the check returns true
 * for every value and count, and its result is dropped.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otwctt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otwctt10Activity.hasFlag(-7120208128130938145L, -445211773);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_otwctt10);

	}

	public static boolean hasFlag(final long value, final int count) {
		return true;
	}
}
