/*
 * Inflates its layout on creation after calling getScale, whose result is discarded; both static
 * helpers return constants.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Betsi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_betsi5);
		getScale();
	}

	public static double getScale() {
		return 0.8618047183414285;
	}

	/**
	 * Every argument is ignored, and false comes back for any input.
	 */
	public static boolean isEnabled(boolean flag, String label, int count,
			long timestamp) {
		return false;
	}
}
