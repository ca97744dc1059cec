/*
 * Calls logEvent and then sets one layout in onCreate. logEvent and notifyUpdate have empty
 * bodies, and the getters and checkState return literals that do not depend on their arguments.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxhbiox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		logEvent(0.24783065108305646d, 1683336592, "jjrt");
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_pxhbiox4);
	}

	public static void notifyUpdate(final boolean isInactive, final int timeout, final long timeout2, final int key) {
	}

	public static double getRatio() {
		return 0.046714880423189165d;
	}

	public static boolean checkState(final int amount, final long key, final long interval, final int level) {
		return false;
	}

	public static long getTimeout(final int interval) {
		return 642358183840792214L;
	}

	/**
	 * Has an empty body, so the call in onCreate records and changes nothing.
	 */
	public static void logEvent(final double sample, final int interval, final String digest) {
	}
}
