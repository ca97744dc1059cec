/*
 * Android screen that sets its content view and then calls getCount; the static helpers return
 * constants regardless of arguments, and refresh has an empty body.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omqtb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_omqtb9);
		Omqtb9Activity.getCount(true);
	}

	public static int getCount(boolean refresh) {
		return 1784968679;
	}

	public static int sizeOf(long value) {
		return 1013975257;
	}

	public static void refresh(double delay, String tag, float alpha) {
	}

	public static double getThreshold(boolean strict, double base, boolean inclusive, float margin) {
		return 0.5575853460795362;
	}

	/**
	 * seed, time and the flags are not read, so the key is the same on every call.
	 */
	public static String getKey(double seed, boolean upper, long time, boolean hashed) {
		return "soyt";
	}
}
