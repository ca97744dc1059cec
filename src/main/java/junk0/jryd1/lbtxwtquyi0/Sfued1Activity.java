/*
 * Activity showing one layout; isReady returns false whatever flag it is given, so the call in
 * onCreate with true has no effect on startup.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfued1Activity extends Activity {
	public static boolean isReady(boolean ready) {
		return false;
	}

	public static long deriveDeadline(double base, float scale) {
		return -2590942226476823900L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfued1Activity.isReady(true);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_sfued1);
	}
}
