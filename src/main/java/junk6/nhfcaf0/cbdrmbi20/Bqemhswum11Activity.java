/*
 * Activity whose onCreate calls one static helper before inflating its layout; every helper
 * returns a fixed value and ignores its arguments.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqemhswum11Activity extends Activity {

	public static float computeRatio(double score, float level, long timestamp, float factor) {
		return 0.0654881F;
	}

	public static int computeCode(boolean enabled, float level) {
		return 916130090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.0654881F whatever the arguments, so this call leaves no state behind.
		computeRatio(0.131527561007874D, 0.38804322F, -9157582825620951763L, 0.8905592F);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_bqemhswum11);
	}
}
