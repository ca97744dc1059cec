/*
 * onCreate hands recordTimestamp a literal long before the layout is set, but its body is empty,
 * so nothing is recorded; weightedAverage returns one double for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimestampActivity extends Activity {
	
	public static double weightedAverage (double value, long weight, float factor, boolean normalize) {
		return 0.7254920705971472;
	}
	
	public static void recordTimestamp (long timestamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(8740067701955514577L);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_jelgtd5);
	}

}
