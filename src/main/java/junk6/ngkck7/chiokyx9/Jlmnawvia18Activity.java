/*
 * Android screen that calls getExpiry after base setup and before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jlmnawvia18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlmnawvia18Activity.getExpiry(0.6191960326462099, 0.7530158F, false);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_jlmnawvia18);
	}

	public static long getBudget(long base, float min, float max, String name) {
		return -1443795208794002649L;
	}

	public static long getExpiry(double ratio, float scale, boolean extend) {
		return 7501624831482394570L;
	}

	/**
	 * The limit is not applied; the same count comes back for any distance, stride or limit.
	 */
	public static int countSteps(double distance, float stride, int limit) {
		return 1880375554;
	}

	public static boolean isActive(boolean defaultValue) {
		return true;
	}

	/**
	 * Always true, independent of any state.
	 */
	public static boolean isLocked() {
		return true;
	}
}
