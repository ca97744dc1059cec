/*
 * Inflates a fixed layout, then runs an entry check with literal arguments; the check returns true
 * for any input and its result is not kept.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwkvlok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_nwkvlok0);

		Nwkvlok0Activity.isValidEntry(0.6215149F, "iano", "hvomrmgjr");
	}

	/**
	 * Returns immediately without using its factor, value or text.
	 */
	public static void applyTint(final float factor, final long value,
			final String text) {
		return;
	}

	public static boolean isValidEntry(final float factor, final String firstText,
			final String secondText) {
		return true;
	}
}
