/*
 * Activity that passes a sample to logSample before setting its layout. logSample and
 * trackProgress have empty bodies, and the other helpers give fixed answers whatever their input,
 * so no state is recorded.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyluehh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.35306394101889726);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_hyluehh6);
	}

	public static void logSample(double sample) {
	}

	/**
	 * Returns a constant rate for any text, including null or empty text.
	 */
	public static double parseRate(String text) {
		double rate = 0.6083419786721959;
		return rate;
	}

	/**
	 * Gives false for every value and limit.
	 */
	public static boolean isInRange(double value, double limit) {
		boolean inRange = false;
		return inRange;
	}

	public static boolean checkFlag(boolean flag, double value, int mask) {
		boolean result = false;
		return result;
	}

	public static void trackProgress(float progress, double total) {
	}
}
