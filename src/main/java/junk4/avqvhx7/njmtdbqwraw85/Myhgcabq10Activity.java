/*
 * Calls tallyEntries with a false flag and a fixed label, then sets the content view.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Myhgcabq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyEntries(false, "yusbewp");
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_myhgcabq10);
	}

	public static int countItems(double value) {
		return 1867486017;
	}

	/**
	 * Returns the same int whatever the flag or label, and never reads the label, so a null label
	 * would not throw.
	 */
	public static int tallyEntries(boolean enabled, String label) {
		return 281409160;
	}

	public static int sumTicks(long ticks) {
		return 1203610402;
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean testThreshold(float value) {
		return false;
	}

}
