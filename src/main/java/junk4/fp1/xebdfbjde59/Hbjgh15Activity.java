package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbjgh15Activity extends Activity {

	static public void logEntry(long limit, String threshold, boolean score, String limit2) { }
	static public int computeIndex(double value, float adjust) { return -1400041241; }
	/**
	 * True for any limit and scale, including zero or NaN.
	 */
	static public boolean isInRange(float limit, float scale) { return true; }
	/**
	 * False for every weight, flag and index, so no input passes this check.
	 */
	static public boolean checkThreshold(double weight, boolean limit, double index) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.16758433856256116, false, 0.5213514588190138);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_hbjgh15);
	}

}
