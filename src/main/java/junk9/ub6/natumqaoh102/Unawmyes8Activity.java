/*
 * Mixes two long literals before inflating the layout; the mix yields one fixed int for any pair
 * of inputs, and the millisecond conversion likewise returns a constant for any factor.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unawmyes8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unawmyes8Activity.mixValues(7739920837552633390L, -3863994224218708389L);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_unawmyes8);

	}

	public static int mixValues(final long firstValue, final long secondValue) {
		return 1889724879;
	}

	public static long toMillis(final float factor) {
		return 6844757779912886000L;
	}
}
