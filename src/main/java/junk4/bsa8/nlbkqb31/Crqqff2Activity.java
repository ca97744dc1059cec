/*
 * Calls recordSample with a fixed double, then sets the content view.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Crqqff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.9147489299020268);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_crqqff2);
	}

	public static int countSteps(long seed, boolean enabled) {
		return -1538971852;
	}

	/**
	 * Returns the same double for any start and end, even equal ones.
	 */
	public static double averageLatency(long start, long end) {
		return 0.9385657135115181;
	}

	/**
	 * Empty body; the value passed in is not stored anywhere, so later calls see nothing from it.
	 */
	public static void recordSample(double value) {
	}

	public static long mixGain(float first, float second) {
		return -6534447865740009772L;
	}

	public static int tallyMisses(long seed) {
		return 1098672411;
	}

}
