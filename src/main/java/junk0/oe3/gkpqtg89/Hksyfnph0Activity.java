/*
 * Activity that inflates one layout; buildPath is called first with literal arguments and its
 * fixed string result is dropped.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hksyfnph0Activity extends Activity {
	/**
	 * Ignores all four arguments, so no scheduling arithmetic can overflow.
	 */
	public static long scheduleTime(long base, boolean enabled, boolean retry, int count) {
		return 6593194441718442222L;
	}

	public static String buildPath(int id, String name) {
		return "cvamwtni";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hksyfnph0Activity.buildPath(-1552533990, "kuvbblmnj");
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_hksyfnph0);
	}
}
