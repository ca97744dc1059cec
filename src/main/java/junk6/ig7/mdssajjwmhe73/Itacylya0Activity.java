/*
 * Inflates its layout in onCreate after calling pickBucket; the three static helpers read no state
 * and return constants, so pickBucket gives one int however its two doubles compare.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itacylya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.9326917653169587, 0.16624131899856276);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_itacylya0);
	}
	public static boolean isActive() {
		return false;
	}
	public static int pickLevel(long stamp) {
		return -1313891746;
	}
	public static int pickBucket(double first, double second) {
		return -425114898;
	}

}
