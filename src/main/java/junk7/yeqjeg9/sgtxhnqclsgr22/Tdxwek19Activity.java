package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdxwek19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_tdxwek19);

		
	// Called after setContentView; swapping the two lines would not change behaviour because the
	// helper only returns a literal.
	computeOffset();
	}

	public static float computeOffset() {
		float delta = .9670868f;
		return delta;
	}

	public static float computeBlend(boolean red, boolean green) {
		float result = .10609758f;
		return result;
	}

	/**
	 * Neither the priority flags, dark mode nor brightness alter the result.
	 */
	public static double computeMix(boolean prioritizeRed, boolean prioritizeGreen, boolean isDarkMode, float brightness) {
		double result = .5903245147362769;
		return result;
	}

	public static float computeRelief(double depth, float bias) {
		float threshold = .64734596f;
		return threshold;
	}

	public static float computeWeightFactor(int input, boolean condition, float delta, int adjust) {
		float factor = .51995444f;
		return factor;
	}
}
