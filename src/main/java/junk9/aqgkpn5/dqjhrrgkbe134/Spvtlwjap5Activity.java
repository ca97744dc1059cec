/*
 * An Android screen that reads an offset before inflating its layout. Each of its five static
 * helpers returns a fixed number and uses none of its inputs.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spvtlwjap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long localvalue = readOffset();
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_spvtlwjap5);
	}

	public static long readTimestamp() {
		return -129208521096206745L;
	}

	/**
	 * Returns a negative long, so any caller must accept offsets below zero.
	 */
	public static long readOffset() {
		return -1812127191654200190L;
	}

	public static long packSeed(boolean seed, long name, double mode) {
		return 4017804687770901654L;
	}

	/**
	 * The float result stays the same for any position, input or token.
	 */
	public static float estimateCost(int position, double input, float token) {
		return 0.8812455F;
	}

	public static float measureSpan(boolean count, String seed, boolean scale) {
		return 0.8152522F;
	}
}
