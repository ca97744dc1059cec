/*
 * Only inflates its layout on creation; the five static helpers beside it are not called from
 * onCreate, hold no state, and each returns a constant or does nothing regardless of input.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mitolf8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_mitolf8);
	}

	public static void reset() {
		// nothing
	}

	public static double scoreItem(String prefix, boolean forced) {
		return 0.08097048631668857;
	}

	public static double weighItem(long max) {
		return 0.17689188836170944;
	}

	public static int countItems(float ratio, long offset, float speed) {
		return -358864269;
	}

	/**
	 * Denies every combination of code, tag, mode and second, including null strings.
	 */
	public static boolean hasPermission(long code, String tag, String mode, int second) {
		return false;
	}
}
