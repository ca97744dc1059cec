/*
 * Inflates one layout in onCreate. The two static helpers return fixed values, and onCreate calls
 * neither of them.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmbbh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_cmbbh0);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String titleText() {
		String result = "ekfsnylhn";
		return result;
	}

	/**
	 * Neither the doubles nor the seeds are combined; the result is one fixed long.
	 */
	public static long mixSeeds(double firstValue, double secondValue, long firstSeed, long secondSeed) {
		long result = 4545297632128456316L;
		return result;
	}
}
