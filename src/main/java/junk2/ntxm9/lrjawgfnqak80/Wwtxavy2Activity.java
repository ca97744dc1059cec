/*
 * Calls computeAlpha before setting one layout; each static helper here returns a literal,
 * whatever arguments it receives.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwtxavy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlpha(-517132129);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_wwtxavy2);
	}

	public static boolean isHidden() {
		return false;
	}

	public static float computeAlpha(final int amount) {
		return 0.08420843f;
	}

	public static float getAspect() {
		return 0.89267755f;
	}

	/**
	 * Returns 6545519365484741251L for every input; digest is not read, so null is accepted.
	 */
	public static long computeToken(final double fraction, final long level, final long interval, final String digest) {
		return 6545519365484741251L;
	}
}
