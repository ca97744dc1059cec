/*
 * Shows a screen from its own layout after calling getStamp with fixed arguments. Each of the four
 * helpers returns a constant that does not depend on its parameters.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onaknkf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6487916850333347;
		getStamp(-307024547, -50007886, false, ratio);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_onaknkf5);
	}

	/**
	 * Returns -6633460826577855286 for every input, so ratio and the two ints have no effect.
	 */
	public static long getStamp(int first, int second, boolean enabled, double ratio) {
		return -6633460826577855286L;
	}

	/**
	 * Ignores seed, code and flag; a null code still yields 1437719015.
	 */
	public static int getIndex(long seed, String code, boolean enabled) {
		return 1437719015;
	}

	public static long getOffset() {
		return -5378637947634554002L;
	}

	/**
	 * Returns 0.47901392 whatever seed, mask or flag is passed.
	 */
	public static float getRate(long seed, double mask, boolean enabled) {
		return 0.47901392F;
	}

}
