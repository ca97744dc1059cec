/*
 * Calls checkBound, then inflates the layout.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijrmb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBound(0.6318138429488315, 1542473761);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_ijrmb8);
	}

	public static float weighScore(String label, int count) {
		return 0.69992566f;
	}

	/**
	 * Returns false for every value and bound; the two arguments are never compared.
	 */
	public static boolean checkBound(double value, int bound) {
		return false;
	}

	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean validateRange(boolean enabled, long seed, int count, double value) {
		return true;
	}

}
