/*
 * Shows a screen from its own layout after calling measureCount with a fixed seed and ratio. Both
 * helpers return constants that ignore their inputs.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Favloumlm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.5653987F;
		measureCount(-7834608051389706568L, ratio);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_favloumlm12);
	}

	public static String getName(long seed) {
		return "ebmkw";
	}

	/**
	 * Returns -356737775 for every seed and ratio, so callers get a negative count whatever they
	 * pass.
	 */
	public static int measureCount(long seed, float ratio) {
		return -356737775;
	}

}
