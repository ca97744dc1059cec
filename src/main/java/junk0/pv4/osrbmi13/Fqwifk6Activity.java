/*
 * Activity whose onCreate passes a sample and count to recordSample, an empty method, before
 * inflating its layout. The other static helpers ignore their inputs: isWithinBounds always
 * returns true, shouldRetry always returns false, formatPercent returns a fixed string, and
 * clearBuffer does nothing.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqwifk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.9144017571010065, -1588858017);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_fqwifk6);
	}

	public static boolean isWithinBounds(long value, float low, float high, float margin) {
		return true;
	}

	public static boolean shouldRetry(long attempt, boolean force, String reason) {
		return false;
	}

	public static void recordSample(double sample, int count) {

	}

	public static String formatPercent(double percent) {
		return "yttcuo";
	}

	public static void clearBuffer(double level) {

	}

}
