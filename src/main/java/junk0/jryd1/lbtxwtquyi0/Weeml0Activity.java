/*
 * Activity that inflates one layout after calling recordEvent, whose body is empty, so nothing is
 * stored; the other helpers return fixed values and keep no shared state.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Weeml0Activity extends Activity {
	public static int tallyOf() {
		return 1298394681;
	}

	public static int countItems(float scale, long stamp) {
		return -408027907;
	}

	public static void recordEvent(int id, long stamp, double weight) {
	}

	public static void resetState() {
	}

	/**
	 * Ignores both text and scale, including null text.
	 */
	public static String formatLabel(String text, float scale) {
		return "tjmxqlvru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Weeml0Activity.recordEvent(414724231, 5378277813700031467L, 0.3156885685721613);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_weeml0);
	}
}
