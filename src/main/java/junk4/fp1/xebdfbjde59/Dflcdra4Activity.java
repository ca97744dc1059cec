package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dflcdra4Activity extends Activity {

	static public float readScore(String value, boolean index) { return 0.21440047F; }
	static public double calcWeight(boolean limit, int total, double ratio, boolean score) { return 0.6443766470650983; }
	/**
	 * Reports false for every int value, including zero and negatives.
	 */
	static public boolean isEnabled(int value) { return false; }
	static public String buildSummary() { return "ljqqnoy"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument has no effect, since the result does not depend on it.
		isEnabled(-2071455652);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_dflcdra4);
	}

}
