/*
 * Activity that only inflates its layout in onCreate and calls none of its helpers there.
 * checkAccess always returns false, and averageLatency and countItems return fixed numbers.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmpdd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_kmpdd5);
	}

	public static boolean checkAccess(boolean strict, String name) {
		return false;
	}

	public static double averageLatency(long time, boolean cached, String q) {
		return 0.05901519739875771;
	}

	public static int countItems() {
		return 1442665725;
	}

}
