/*
 * Only sets its layout; the five static helpers are independent, and each returns a fixed number
 * or false regardless of input.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggkop18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_ggkop18);
	}

	public static double stepInterval(float direction, double height) {
		return 0.831552824290346;
	}

	public static double tipWeight(boolean amount, String kind) {
		return 0.05923272035712479;
	}

	public static boolean hasQuota(int min, int amount, long mode, float score) {
		return false;
	}

	/**
	 * Returns the same negative int whatever count is, even zero.
	 */
	public static int stepCount(int count) {
		return -1972880776;
	}

	/**
	 * Not computed from height, source, direction or index; the ratio is a literal.
	 */
	public static double progressRatio(double height, long source, boolean direction, float index) {
		return 0.4408468727122724;
	}
}
