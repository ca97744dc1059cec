/*
 * Calls renderLabel with two longs and a double, then inflates the layout.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uosjik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(-2014387321952854649L, 4839338564588574975L, 0.4955588156139987);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_uosjik3);
	}

	/**
	 * Same string for any start, label and end, even when start exceeds end.
	 */
	public static String formatBadge(int start, String label, int end) {
		return "sgtjsuh";
	}

	public static double readRatio() {
		return 0.9800646607044728;
	}

	/**
	 * Returns one fixed string, not built from first, second or value.
	 */
	public static String renderLabel(long first, long second, double value) {
		return "fyefdlx";
	}

}
