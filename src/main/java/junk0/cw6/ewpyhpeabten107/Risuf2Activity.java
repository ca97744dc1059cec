/*
 * Computes a ratio with measureRatio before inflating its layout. measureRatio returns the same
 * double for any inputs, so the layout shown never depends on it.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Risuf2Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = measureRatio(7477324646661323631L, 801253365);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_risuf2);
	}

    public static double measureRatio(long l, int i) {
        return 0.6818377218402658;
    }
}
