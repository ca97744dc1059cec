/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose result
 * is discarded.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blvxx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.9581587218213427,(float) 0.299376,8643059478350523459L,-99979398689368213L);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_blvxx10);
	}

	/**
	 * Returns the same constant for any arguments; nothing is read or stored.
	 */
	public static int computeHash(double ratio,float factor,long stamp1,long stamp2) {
		return -952448552;
	}

}
