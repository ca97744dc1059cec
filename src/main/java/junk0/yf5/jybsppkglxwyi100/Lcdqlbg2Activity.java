/*
 * Inflates its layout before calling computeFactor. Each helper returns a fixed literal and reads
 * no parameter, so checkOrder answers false and checkLimit answers true for all inputs.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcdqlbg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_lcdqlbg2);
		computeFactor(-2120238879);
	}

	public static float computeNorm(double margin) {
		return 0.18001926f;
	}

	public static boolean checkOrder(long opacity, long rate, boolean bias) {
		return false;
	}

	public static boolean checkLimit(boolean rate, double code, String id,
			float label) {
		return true;
	}

	/**
	 * Returns the same double for any relation, including a negative one such as the value
	 * onCreate passes.
	 */
	public static double computeFactor(int relation) {
		return 0.3463644319566709;
	}

	public static String buildLabelText(boolean id, float count, long min,
			boolean code) {
		return "kawfwjt";
	}
}
