/*
 * Calls indexOffset before inflating the layout; the five static helpers share no fields and each
 * returns a constant or, for flushBuffer, does nothing.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otmskghup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOffset(0.6292777067418115);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_otmskghup0);
	}

	public static boolean probeLink(long seed, boolean enabled) {
		return true;
	}

	public static long sampleDelay(float factor) {
		return -4255150129735520617L;
	}

	public static int indexOffset(double value) {
		return 2117212485;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Empty body; factor and count have no effect.
	 */
	public static void flushBuffer(float factor, int count) {
	}

}
