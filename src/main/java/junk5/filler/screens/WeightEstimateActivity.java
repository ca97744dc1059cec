/*
 * Calls estimateWeight with a literal count and total, drops the float and then sets its layout;
 * estimateWeight returns the same value for any count or total.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightEstimateActivity extends Activity {
	
	public static float estimateWeight (int count, long total) {
		return 0.12181425F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(130040081, 5956033003994666255L);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_fplfttfd23);
	}

}
