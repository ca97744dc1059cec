/*
 * Inflates a fixed layout, then calls computeSeed, which returns the same long constant for any
 * int argument and touches no state.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkvbv5Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_wkvbv5);
		final long j = computeSeed(588148352);
	}

    public static long computeSeed(int i) {
        return -3158558598068020698L;
    }
}
