/*
 * Inflates its own layout in onCreate after calling calculateCode. Every static helper here that
 * returns a value ignores its parameters and returns a fixed int, and resetState has an empty
 * body.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Drjfwjs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call returns -595064969 whatever label, factor or flag is passed, and touches
		// nothing else.
		calculateCode("jmqqnk", 0.25111008f, true);

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_drjfwjs15);
	}

	public static int getPriority() {
		return -1042609946;
	}

	public static void resetState() {
	}

	public static int calculateCode(final String label, final float factor, final boolean isInactive) {
		return -595064969;
	}

	public static int calculateCount(final float amount, final int capacity, final double level) {
		return 445533037;
	}

	public static int calculateIndex(final float fraction, final long region) {
		return -1864188327;
	}
}
