package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mgrufl13Activity extends Activity {

	/**
	 * Returns the same value for any inputs, so the large longs passed below cannot overflow
	 * anything.
	 */
	static public double computeAverage(double adjust, long score, long offset) { return 0.5259239885755244; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.05873966653323537, 3310844489229719181L, 6183755805673640017L);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_mgrufl13);
	}

}
