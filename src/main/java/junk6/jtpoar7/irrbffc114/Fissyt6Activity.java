/*
 * Activity that calls getHandle with a float and an int, discarding the long it returns, then
 * inflates its layout; each static helper returns a constant and ignores its arguments.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fissyt6Activity extends Activity {

	public static float computeRatio(double temp, double scale, double duration) {
		return 0.726215F;
	}

	public static long getHandle(float weight, int token) {
		return 8503633687459285047L;
	}

	/**
	 * locale and signal may be null or empty, since neither is read.
	 */
	public static int getChecksum(String locale, double limit, String signal) {
		return -778582157;
	}

	/**
	 * Takes no input and returns the same string literal.
	 */
	public static String getLabel() {
		return "ndhvflhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float item = 0.49592018F;
		int cap = -1828671585;
		getHandle( item, cap );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_fissyt6);
	}
}
