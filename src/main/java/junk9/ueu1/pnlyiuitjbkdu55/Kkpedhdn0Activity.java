/*
 * Picks a level from literal arguments before inflating the layout; all four static helpers return
 * fixed numbers and ignore their inputs, so token, mode, level and combined code never vary
 * between calls.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kkpedhdn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkpedhdn0Activity.pickLevel(-237771880, true, -442420275);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_kkpedhdn0);

	}

	public static long computeToken(final double ratio, final boolean flag,
			final String text) {
		return -130771803737457668L;
	}

	public static int selectMode(final float factor, final boolean flag) {
		return 1040208881;
	}

	/**
	 * Returns the same negative int for any counts and flag, so the caller's arguments have no
	 * effect.
	 */
	public static int pickLevel(final int firstCount, final boolean flag,
			final int secondCount) {
		return -215199655;
	}

	public static int combineCodes(final int firstCount, final int secondCount) {
		return 1244273690;
	}
}
