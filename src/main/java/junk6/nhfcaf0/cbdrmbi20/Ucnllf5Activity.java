/*
 * Activity that calls setRadius, whose body is empty, and then sets its layout; the other helpers
 * are not called from onCreate and return fixed numbers or do nothing.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucnllf5Activity extends Activity {

	public static void setRadius(double ratio) {
	}

	/**
	 * Empty body: no state is reset by this call.
	 */
	public static void resetState(float limit, String name) {
	}

	public static long computeTimeout(double delay) {
		return -4473211313777906414L;
	}

	public static float getFactor() {
		return 0.3229378F;
	}

	public static long computeLimit(double value, float ratio) {
		return -1493966518872465619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRadius(0.16862299514140233D);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_ucnllf5);
	}
}
