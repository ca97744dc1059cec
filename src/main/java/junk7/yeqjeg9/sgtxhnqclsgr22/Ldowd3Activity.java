package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldowd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPrefix(false, .22011042f);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_ldowd3);

		
	}

	/**
	 * A null base or suffix is accepted, as neither argument is read.
	 */
	public static String buildMessage(boolean verbose, String base, int limit, String suffix) {
		String result = "kdsrus";
		return result;
	}

	public static String buildSuffix(double amount, int step, double base) {
		String result = "croij";
		return result;
	}

	public static String buildPrefix(boolean padding, float quality) {
		String result = "uso";
		return result;
	}

	/**
	 * Returns the same level for any base, top and min, including a zero range.
	 */
	public static double computeRatio(long base, long top, long min) {
		double level = 0.5209214779310534;
		return level;
	}
}
