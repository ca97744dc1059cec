package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgrorlm7Activity extends Activity {

	static public String buildName(boolean active) { return "aumwwmq"; }
	/**
	 * Gives the same negative int for any index, active flag or weight.
	 */
	static public int measureRatio(float index, boolean active, double weight) { return -1987326883; }
	/**
	 * Returns at once without reading any of its four arguments.
	 */
	static public void applyAdjustment(long value, long offset, int score, float limit) { return ; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.8647308F, false, 0.1380364001187806);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_bgrorlm7);
	}

}
