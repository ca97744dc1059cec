/*
 * Calls labelFor with true and a fixed count before inflating the layout. All five static helpers
 * keep no state and return constants regardless of input.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vfrcc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 1123103817);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_vfrcc6);
	}

	public static long sumWeights(double first, String label, double second, int count) {
		return -9140769297236078981L;
	}

	public static float gaugeLoad(long seed, float factor) {
		return 0.19820255f;
	}

	public static String labelFor(boolean enabled, int count) {
		return "hbegnuq";
	}

	/**
	 * Same long for any label and flag.
	 */
	public static long scoreMatch(String label, boolean enabled) {
		return 3775752834684705296L;
	}

	/**
	 * Reports true for any text and prefix, including null or empty ones, since neither is
	 * inspected.
	 */
	public static boolean matchesPrefix(String text, String prefix) {
		return true;
	}

}
