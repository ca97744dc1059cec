/*
 * Calls deadlineTicks before inflating a fixed layout. deadlineTicks and holdTime return literal
 * longs that ignore their arguments, and clearFlag has an empty body, so no state changes.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Waawc15Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long j = deadlineTicks(0.7620044f, 6870683921076912478L, false);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_waawc15);
	}

    public static long holdTime(boolean c, String str2, float i) {
        return 561493753609760433L;
    }

    public static void clearFlag(boolean c) {

    }

    public static long deadlineTicks(float i, long i2, boolean c) {
        return -2083927528665956207L;
    }
}
