/*
 * Screen that sets its layout on creation after calling sumWeights; each static helper returns a
 * constant, or does nothing for recordSample, regardless of arguments.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nubfknab16Activity extends Activity {
	public static float toRatio(double value) {
		return 0.100162566F;
	}

	public static double sumWeights(String name, int current) {
		return 0.37987273036925717;
	}

	public static float mixLevel(boolean first, boolean second, double level, int count) {
		return 0.68435395F;
	}

	/**
	 * The hash depends on none of its four inputs, so equal and unequal inputs give the same
	 * value.
	 */
	public static int computeHash(double value, int level, String current, long seed) {
		return -757682959;
	}

	public static void recordSample(String name, long current) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sumWeights("ljvivvdq", 615998608);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_nubfknab16);
	}
}
