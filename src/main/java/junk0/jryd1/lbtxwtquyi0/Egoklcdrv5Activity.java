/*
 * Activity that shows one layout; its static helpers return fixed constants regardless of their
 * arguments, and onCreate calls only nextStamp, after the layout is inflated, and drops its
 * result.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egoklcdrv5Activity extends Activity {
	public static float scaleRatio(int count, double factor, boolean enabled, int level) {
		return 0.4766056f;
	}

	public static int pickCode(boolean enabled, int count) {
		return 1514121882;
	}

	public static long nextStamp() {
		return -5800783569088554691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_egoklcdrv5);
		Egoklcdrv5Activity.nextStamp();
	}
}
