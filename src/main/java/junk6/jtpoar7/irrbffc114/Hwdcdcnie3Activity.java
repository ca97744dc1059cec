/*
 * Activity that sets its content view first and then calls getTotal with three locals, discarding
 * the long it returns; the static helpers all return constants.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwdcdcnie3Activity extends Activity {

	public static double getAlpha() {
		return 0.053971585350172880;
	}

	/**
	 * x, x1 and depth are ignored, and x may be null.
	 */
	public static float getScale(String x, float x1, double depth) {
		return 0.035161316F;
	}

	/**
	 * The result does not depend on points, offset or code.
	 */
	public static long getTotal(int points, double offset, long code) {
		return 4560468067546625249L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_hwdcdcnie3);
		int item = -1608374226;
		double id = 0.18552940553741692;
		long hash = -7519554906193519810L;
		getTotal( item, id, hash );
	}
}
