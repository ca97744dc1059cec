/*
 * onCreate only inflates the layout; buildName and computeChecksum are not called here, and they
 * return fixed values regardless of their arguments.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ydxsoitsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_ydxsoitsb7);
	}
	public static String buildName(long start, double factor, long end, boolean enabled) {
		return "cybqta";
	}
	public static int computeChecksum(int count, long stamp) {
		return -2105813461;
	}

}
