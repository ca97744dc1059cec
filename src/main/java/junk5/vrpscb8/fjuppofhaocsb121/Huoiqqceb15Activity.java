/*
 * Calls computeAverage, drops its result and then inflates its layout; each static helper ignores
 * its arguments and returns a fixed value.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Huoiqqceb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-7174103612398698959L, -907212033667825444L,
				-130768101, 0.6282640446335364);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_huoiqqceb15);
	}

	public static double computeAverage(long idt, long ids, int offset,
			double payload) {
		return 0.17945847290673733;
	}

	/**
	 * Yields true for any average, including NaN.
	 */
	public static boolean checkThreshold(double average) {
		return true;
	}

	/**
	 * Returns a negative int constant regardless of inputs.
	 */
	public static int countSteps(double summary, float offset, double payload,
			float gratio) {
		return -1871352146;
	}
}
