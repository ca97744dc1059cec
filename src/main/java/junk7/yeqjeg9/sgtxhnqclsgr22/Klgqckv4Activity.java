package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klgqckv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(7948404933622402699L, 1494355946, -1672987638, "ycpjanouey");
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_klgqckv4);

		
	}

	/**
	 * No arithmetic is done on base, factor or limit, so no long overflow can occur here whatever
	 * the inputs.
	 */
	public static long computeTotal(long base, int factor, int limit, String key) {
		long total = 7936808623173784031L;
		return total;
	}

	public static float computeScore(float bonus, double base, double factor) {
		float result = 0.5027949f;
		return result;
	}

	public static int computeLevel(double base) {
		int total = 1994887349;
		return total;
	}

	public static int computeCode(String key, float delta) {
		int result = 741029668;
		return result;
	}
}
