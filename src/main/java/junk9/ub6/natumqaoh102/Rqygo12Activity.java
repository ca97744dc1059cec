/*
 * Logs an event with literal arguments after inflating the layout; both static methods ignore
 * their parameters, the logger returning immediately and the rate method returning one fixed
 * float.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rqygo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_rqygo12);

		Rqygo12Activity.logEvent("wqsur", false, 773826629, false);
	}

	public static float sampleRate(final float factor, final double ratio,
			final String text, final int count) {
		return 0.3266238F;
	}

	public static void logEvent(final String text, final boolean firstFlag,
			final int count, final boolean secondFlag) {
		return;
	}
}
