/*
 * Inflates one layout after a key helper runs. Both static helpers ignore their inputs and return
 * fixed constants, so the order of calls has no effect.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oyrraope4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-874474539, -1451645796250563152L, "dhi");
		setContentView(R.layout.junk0_eyd8_bcika95_activity_oyrraope4);
	}

	/**
	 * Returns one fixed negative long; id, seed and prefix are never read, so a null prefix is
	 * accepted.
	 */
	public static long buildKey(int id, long seed, String prefix) {
		long result = -5343263539126132860L;
		return result;
	}

	/**
	 * Returns the same float whatever text is passed.
	 */
	public static float scaleFactor(String text) {
		float result = 0.7529238F;
		return result;
	}
}
