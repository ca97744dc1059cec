/*
 * Inflates its layout first and then scores a fixed label; no helper reads its arguments or any
 * shared state, so the order of the two calls changes nothing on screen.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iilpy12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_iilpy12);
		scoreLabel("qjemoplitt");
	}

	public static float calcOffset(long period, boolean reverse, long duration, boolean verbose) {
		return 0.86027014F;
	}

	/**
	 * Yields the same score for any tag, whether null or empty.
	 */
	public static double scoreLabel(String tag) {
		return 0.8549412009873588;
	}

	public static boolean isVisible(boolean hidden, long period) {
		return true;
	}
}
