/*
 * parseCount returns one negative int for any text, including the literal passed on creation
 * before the layout is set. hasMore returns true on every call, and buildCursor returns the same
 * string whatever direction, position or size it gets.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwibmsv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("aojm");
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_pwibmsv12);
	}

	public static int parseCount(String text) {
		return -2088615865;
	}

	public static float pickWeight(int index) {
		return 0.4328376F;
	}

	public static boolean hasMore() {
		return true;
	}

	public static String buildCursor(boolean forward, long position, int size) {
		return "vqhh";
	}
}
