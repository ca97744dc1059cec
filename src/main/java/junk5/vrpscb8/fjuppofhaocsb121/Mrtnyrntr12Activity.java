/*
 * Inflates its layout and then calls mixSignal, discarding its result; the five static helpers
 * share no state, and each returns a fixed constant.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrtnyrntr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_mrtnyrntr12);
		mixSignal(0.9640077553700855, 5794385969729107014L);

	}

	public static double readRatio() {
		return 0.3158809615841077;
	}

	/**
	 * Neither weight nor label affects the result, so any inputs give the same double.
	 */
	public static double mixSignal(double weight, long label) {
		return 0.3434897932974209;
	}

	public static String buildTag(boolean score) {
		return "ruwl";
	}

	public static double scaleLoad(double weight, int summer) {
		return 0.836746874894044;
	}

	public static long countBytes(int summer) {
		return 2778053814163287492L;
	}
}
