/*
 * Only inflates its layout; five static helpers sit beside it, none called from onCreate and none
 * holding state, each returning a constant or doing nothing whatever its arguments.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hqkbrbtmk16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_hqkbrbtmk16);
	}

	public static boolean isActive(long limit, int total, String salt) {
		return true;
	}

	public static int getIndex(float factor) {
		return -726295443;
	}

	public static float getMultiplier(String mode, int offset) {
		return 0.79419893F;
	}

	/**
	 * Scale, extra, minute and radius do not feed the token, so every call yields one identical
	 * long.
	 */
	public static long getToken(double scale, String extra, long minute, double radius) {
		return 1509608642301995797L;
	}

	public static void clearSelection() {
		// nothing
	}
}
