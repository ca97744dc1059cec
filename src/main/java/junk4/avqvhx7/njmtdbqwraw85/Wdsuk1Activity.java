/*
 * Only sets the content view in onCreate; none of the static helpers is called there, and each
 * returns a constant or, for primeQueue, does nothing.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdsuk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_wdsuk1);
	}

	public static long scaleBudget(double base, long seed) {
		return -5579496090598311735L;
	}

	public static void primeQueue() {
	}

	public static String describeState(float factor, int count, boolean enabled) {
		return "vmhb";
	}

	/**
	 * Returns the same long on every call, whatever count is.
	 */
	public static long nextSeed(int count) {
		return -4011493118859383631L;
	}

	/**
	 * Returns false for any value and flag.
	 */
	public static boolean verifyToken(double value, boolean enabled) {
		return false;
	}

}
