/*
 * Sets the content view, then calls peekQueueSize, which returns a constant negative int.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkgjmhl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_jkgjmhl4);
		peekQueueSize();
	}

	public static int peekQueueSize() {
		return -1601574930;
	}

	/**
	 * Returns the same int for every index, so no offset is added to the input.
	 */
	public static int shiftIndex(int index) {
		return 1340053486;
	}

	/**
	 * Empty body; the message and both ints are dropped.
	 */
	public static void logMessage(boolean enabled, int first, int second, String message) {
	}

	public static float deriveWeight(int count, boolean enabled, float factor, double value) {
		return 0.08240616f;
	}

}
