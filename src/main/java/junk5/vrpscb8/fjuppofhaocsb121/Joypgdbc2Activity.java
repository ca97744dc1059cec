/*
 * Calls recordSample, whose body is empty, and then inflates its layout.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Joypgdbc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8691276F, "biufba", true, 0.2211451F);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_joypgdbc2);
	}

	public static void recordSample(float payload, String attr,
			boolean samples, float value) {
	}

	/**
	 * Returns a fixed long for any offset and either value of enabled; nothing is read from a
	 * clock or from stored state.
	 */
	public static long readStamp(float offset, boolean enabled) {
		return 3643880171481015783L;
	}
}
