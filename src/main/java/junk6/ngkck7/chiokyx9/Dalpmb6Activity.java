/*
 * Android screen whose onCreate runs the base setup, calls getRetryCount, then inflates its
 * layout; the static helpers return constants regardless of input.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dalpmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dalpmb6Activity.getRetryCount();
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_dalpmb6);
	}

	public static float getScale() {
		return 0.86905134F;
	}

	public static double computeRatio(float value, boolean inverse, String label) {
		return 0.4171615967869766;
	}

	/**
	 * The body is empty, so no delay is applied for any value of seconds.
	 */
	public static void applyDelay(double seconds) {
	}

	public static int getRetryCount() {
		return -900506442;
	}
}
