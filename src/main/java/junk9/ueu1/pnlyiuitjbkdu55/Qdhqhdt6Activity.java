/*
 * Only inflates its layout on create; neither static helper is called from onCreate, and each
 * returns a constant, false for the satisfied check and one fixed long for the seed.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdhqhdt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_qdhqhdt6);

	}

	public static boolean isSatisfied(final int count, final double firstRatio,
			final float factor, final double secondRatio) {
		return false;
	}

	public static long rollSeed(final double firstRatio, final float factor,
			final double secondRatio) {
		return -3866037240850973220L;
	}
}
