/*
 * Inflates its layout on creation after one computeOffset call; both helpers return constants
 * regardless of input.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxrklej0Activity extends Activity {
	public static long computeOffset(double base, int index, float scale, int count) {
		return 7122617858161714007L;
	}

	public static int selectIndex(double first, double second) {
		return 1880008393;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The offset result is discarded and no state changes.
		computeOffset(0.48531427545261796, 1214528808, 0.544135f, 2084827382);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_rxrklej0);
	}
}
