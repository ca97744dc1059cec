/*
 * Android screen that calls getWeight after base setup and before setting its content view; the
 * static helpers do not read their parameters.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gkjvachp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkjvachp14Activity.getWeight(false);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_gkjvachp14);
	}

	/**
	 * The body is empty, so nothing is logged or persisted whatever the persist flag.
	 */
	public static void logEvent(double value, String tag, String message, boolean persist) {
	}

	public static long adjustTotal(long total, boolean round) {
		return -5222105974639122433L;
	}

	public static float getWeight(boolean normalized) {
		return 0.037675858F;
	}
}
