/*
 * Activity that inflates its layout first and then calls fetchStamp, discarding the result.
 * readRatio, fetchStamp and deriveDeadline each return one constant and read no arguments or
 * state.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oitbid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_oitbid2);

		fetchStamp();
	}

	public static double readRatio() {
		return 0.7673048701626785;
	}

	public static long fetchStamp() {
		return 2826629979281898427L;
	}

	public static long deriveDeadline(double base, float scale, int count, boolean strict) {
		return -7093940006564777813L;
	}

}
