/*
 * Calls getLabel, drops the string and then inflates its layout; each of the four static helpers
 * returns a literal and reads none of its arguments.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xoflsh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_xoflsh9);

	}

	public static double interpolate(double weight, double baryon, double error,
			float noise) {
		return 0.5230649281826661;
	}

	/**
	 * A null legionary or any baryon gives the same float.
	 */
	public static float lookupFactor(String legionary, double baryon) {
		return 0.33991003F;
	}

	public static String getLabel() {
		return "mkxlopv";
	}

	public static float readOffset() {
		return 0.7244073F;
	}
}
