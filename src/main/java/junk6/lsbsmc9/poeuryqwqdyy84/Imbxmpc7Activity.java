/*
 * Shows a screen from its own layout after calling getFraction with fixed arguments and dropping
 * the result. Each helper returns a constant or does nothing.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imbxmpc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(true, 1838120894, 0.47295582406679737);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_imbxmpc7);
	}

	public static String getSummary(double ratio, long size) {
		return "mjdudm";
	}

	public static float getFraction(boolean enabled, int count, double ratio) {
		return 0.22150981F;
	}

	/**
	 * Has an empty body, so calling it at any time has no effect.
	 */
	public static void prepare() {
	}

}
