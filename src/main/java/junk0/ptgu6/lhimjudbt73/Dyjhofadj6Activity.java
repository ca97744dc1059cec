/*
 * Activity that only inflates its layout; estimateLoad and countSteps are not called here and
 * return constants regardless of their stamp, count, level or flag arguments.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyjhofadj6Activity extends Activity {
	public static float estimateLoad(long stamp, int count, int level) {
		return 0.34540814f;
	}

	public static int countSteps(float scale, double factor, boolean enabled, long stamp) {
		return -1377856354;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_dyjhofadj6);
	}
}
