/*
 * Calls dispatchTask with fixed arguments before inflating its layout.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ttjobwcm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(-1018095174544221125L, 7431154179887312273L,
				"lupxvfd");

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_ttjobwcm13);

	}

	/**
	 * Returns at once without reading seed, baryon or data, so the call has no effect on the
	 * activity.
	 */
	public static void dispatchTask(long seed, long baryon, String data) {
		return;
	}
}
