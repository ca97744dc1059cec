/*
 * Shows one layout after calling buildKey in onCreate. The helpers take arguments but read none:
 * the others return fixed values, while setVisibleFlag and applyDelay do nothing.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mblvyemh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		buildKey("bidqqv", 1563615332);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_mblvyemh12);
	}

	public static void setVisibleFlag(final boolean key) {
	}

	public static double computeLimit(final float step, final boolean isInvalid, final float rate) {
		return 0.44088544050764866d;
	}

	/**
	 * Returns "fgksx" for any amount and rate, null included, since neither parameter is read.
	 */
	public static String buildKey(final String amount, final int rate) {
		return "fgksx";
	}

	public static float getOpacity() {
		return 0.591354f;
	}

	public static void applyDelay(final float fraction, final long delay, final boolean isValid) {
	}
}
