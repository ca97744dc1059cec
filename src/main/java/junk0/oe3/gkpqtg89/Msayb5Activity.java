/*
 * Activity that inflates one layout after calling estimateError with literal arguments and
 * discarding its result.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Msayb5Activity extends Activity {
	/**
	 * Each helper in this class returns a compile-time constant, so results do not vary with the
	 * flags, scales, stamps or text passed in.
	 */
	public static long pickSeed(boolean enabled, float scale, float offset, double base) {
		return 4137229784933486948L;
	}

	public static double weighFactor(String text, float scale) {
		return 0.9214682415711102d;
	}

	public static float mixLevel(double base, long stamp, String text) {
		return 0.15438628f;
	}

	public static int mapIndex(long stamp) {
		return -532174368;
	}

	public static float estimateError(boolean enabled, int count, boolean retry, double weight) {
		return 0.16562021f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msayb5Activity.estimateError(false, 377578696, true, 0.6300236960277206);
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_msayb5);
	}
}
