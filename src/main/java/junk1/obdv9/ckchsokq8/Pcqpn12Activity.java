/*
 * Sets its layout on creation after calling computeLevel; every static helper yields one constant
 * regardless of arguments.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcqpn12Activity extends Activity {
	public static int maxSlots() {
		return -1479190914;
	}

	public static long encodeStamp(String name, boolean enabled, int flag, long stamp) {
		return 8307764717498838673L;
	}

	public static float computeLevel(long seed, boolean first, boolean second) {
		return 0.98749644F;
	}

	public static boolean isPositive(double value) {
		// Reports true even for zero, negative or NaN input, since value is never read.
		return true;
	}

	public static int quantize(double offset, int count, float step, double scale) {
		// Offset, count, step and scale are ignored; the result never varies.
		return 415278844;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeLevel(1177105861509780331L, false, true);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_pcqpn12);
	}
}
