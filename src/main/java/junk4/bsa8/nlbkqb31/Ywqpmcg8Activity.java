/*
 * Calls readGain, which returns a constant float, before setting the content view.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ywqpmcg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_ywqpmcg8);
	}

	public static float readGain() {
		return 0.90968865f;
	}

	/**
	 * Empty body; message and timestamp are not logged or kept.
	 */
	public static void logEvent(String message, long timestamp) {
	}

	/**
	 * Empty body; neither value nor flag is recorded.
	 */
	public static void recordPair(double first, boolean firstEnabled, double second, boolean secondEnabled) {
	}

	/**
	 * Same double for any two ints.
	 */
	public static double averageScore(int first, int second) {
		return 0.3795811057265571;
	}

	/**
	 * Returns false for any timestamp, pair of floats and flag.
	 */
	public static boolean isStale(long timestamp, float first, float second, boolean enabled) {
		return false;
	}

}
