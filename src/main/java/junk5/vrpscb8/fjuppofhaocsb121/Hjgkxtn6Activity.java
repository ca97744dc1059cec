/*
 * On creation calls computeOffset before inflating its layout; each of the three static helpers
 * reads none of its arguments and returns its own fixed constant.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hjgkxtn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, -7029046749552128406L, 0.6430281F);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_hjgkxtn6);
	}

	/**
	 * The result does not depend on attr, total or level, so any arguments give the same double.
	 */
	public static double computeOffset(boolean attr, long total, float level) {
		return 0.7379875816777768;
	}

	public static double lookupRatio(String response, double score, float bio) {
		return 0.8514425672652425;
	}

	public static float computeDelta(double score, long total) {
		return 0.0059381127F;
	}
}
