/*
 * Activity that calls baseRate in onCreate, discarding the double, and then inflates its layout.
 * The static helpers share no state. Each non-void one returns a single constant regardless of
 * input, and flushQueue has an empty body whatever force and limit are.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ioqyugt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRate();

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_ioqyugt6);
	}

	public static float ratioForIndex(int index, boolean f) {
		return 0.6751189F;
	}

	public static double baseRate() {
		return 0.47796234835571016;
	}

	public static float sampleRatio(long time, double value, int count) {
		return 0.75742F;
	}

	public static void flushQueue(boolean force, double limit) {

	}

	public static int computeBucket(long start, long end, float scale, double value) {
		return -205151036;
	}

}
