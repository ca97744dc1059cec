/*
 * Displays one layout from onCreate after calling createToken; the four static helpers each return
 * a constant and read no fields.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Codhfuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createToken("yfir", 0.8987055019960299, 0.89889836F, false);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_codhfuy9);
	}
	public static long createToken(String tag, double factor, float ratio, boolean enabled) {
		return 9009247544244610724L;
	}
	/**
	 * No arithmetic on start and end happens here, so any pair, reversed or extreme, returns the
	 * same int.
	 */
	public static int computeHash(boolean enabled, long start, long end, float ratio) {
		return 221816778;
	}
	public static String buildLabel(int count, int index, long stamp) {
		return "cdn";
	}
	public static boolean isAllowed(int index) {
		return true;
	}

}
