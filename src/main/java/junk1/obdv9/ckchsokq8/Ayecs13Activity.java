/*
 * A screen whose creation inflates its layout; its static helpers return constants and ignore
 * every argument.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ayecs13Activity extends Activity {
	public static int computeChecksum(String userId, String sessionToken, long timestamp, long packageId) {
		return 375611032;
	}

	public static float readRatio(String userId) {
		return 0.330487F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Result is discarded, and readRatio has no side effects.
		readRatio("sarqjbbiob");
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_ayecs13);
	}
}
