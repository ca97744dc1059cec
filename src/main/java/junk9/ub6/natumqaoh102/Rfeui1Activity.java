/*
 * Inflates a fixed layout and then computes an offset from two factors and a flag; the offset is a
 * constant that ignores all three inputs.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfeui1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_rfeui1);

		Rfeui1Activity.sumOffset(0.5023004F, 0.5969119F, false);
	}

	public static long sumOffset(final float firstFactor, final float secondFactor,
			final boolean flag) {
		return 5090061423746107130L;
	}
}
