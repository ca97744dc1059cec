/*
 * Activity that only inflates its layout; neither static helper is called from onCreate.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whajmqulm7Activity extends Activity {
	public static int countRetries(float scale, int count, long stamp) {
		return 481856463;
	}

	/**
	 * Returns a fixed string, so a null name is accepted.
	 */
	public static String normalizeName(String name) {
		return "mjnqaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_whajmqulm7);
	}
}
