/*
 * An Android screen that mixes a float and a double weight before inflating its layout. Its four
 * static helpers each return a fixed value and read none of their parameters.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Odbyqdfkh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double localvalue = mixWeight(0.21228462f, 0.489973849468586);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_odbyqdfkh2);
	}

	public static long buildKey(boolean level, String input) {
		return 9093262135877270783L;
	}

	/**
	 * Yields the same double whatever name and weight are, so the local in onCreate is fixed.
	 */
	public static double mixWeight(float name, double weight) {
		return 0.19179364611013938;
	}

	public static boolean checkName(String token) {
		return true;
	}

	public static int countItems(long token) {
		return -2025393164;
	}
}
