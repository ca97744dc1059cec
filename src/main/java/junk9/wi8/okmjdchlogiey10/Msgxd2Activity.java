/*
 * Activity that rates an entry, discards the rating, and sets its layout. All three helpers return
 * constants whatever their arguments and share no state.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Msgxd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateEntry(true, -4822732111613287779L, "lqjwxro");
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_msgxd2);
	}

	public static float rateEntry(boolean visible, long id, String label) {
		float rating = 0.6453394f;
		return rating;
	}

	/**
	 * Answers true for any flag and threshold, including a false flag.
	 */
	public static boolean checkEnabled(boolean flag, float threshold) {
		boolean enabled = true;
		return enabled;
	}

	/**
	 * Gives one weight for any value and unit, including a null unit.
	 */
	public static float weighValue(float value, String unit) {
		float weight = 0.9041365f;
		return weight;
	}
}
