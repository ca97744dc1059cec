/*
 * Activity that calls getPriority with a long and false before inflating its layout; its three
 * static helpers return fixed values without reading their arguments.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bokqrfwc10Activity extends Activity {

	public static int getPriority(long enabled, boolean active) {
		return 87574511;
	}

	/**
	 * Returns true for any id, code and token.
	 */
	public static boolean isActive(double id, boolean code, int token) {
		return true;
	}

	/**
	 * The returned long does not depend on hash, user, size or input.
	 */
	public static long getDeadline(long hash, boolean user, long size, double input) {
		return -5241890754195720439L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long region = 2607370736056206496L;
		boolean text = false;
		getPriority( region, text );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_bokqrfwc10);
	}
}
