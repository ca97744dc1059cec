/*
 * Displays one layout after onCreate calls readTotal, whose value is not kept. The remaining
 * helpers return fixed numbers or flags, or have empty bodies, without reading any argument.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Makexmswu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_makexmswu10);
	}

	public static int countSteps() {return 2083868752;}

	/**
	 * Returns true for every score, timeout and flag pair, so a caller that loops on it would
	 * never stop.
	 */
	public static boolean shouldRetry(double score, float timeout, boolean force, boolean adjust) {return true;}

	/**
	 * Gives one fixed cost regardless of prefix, spread and tag.
	 */
	public static double estimateCost(String prefix, long spread, String tag) {return 0.8970196361999871;}

	/**
	 * Has an empty body, so nothing is written anywhere.
	 */
	public static void logEvent(long total, String suffix, double score) {}

	public static long readTotal() {return -4929937088717465982L;}

}
