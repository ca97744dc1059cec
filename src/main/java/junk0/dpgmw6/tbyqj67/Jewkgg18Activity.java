/*
 * Calls startTicks before inflating a fixed layout. startTicks, spreadAngle and themeName each
 * return a literal constant for any argument, so the activity's state never depends on them.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Jewkgg18Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long j = startTicks(0.6889721f, false);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_jewkgg18);
	}

    public static double spreadAngle(int i, float x, float x2) {
        return 0.7447385967178776;
    }

    public static String themeName() {
        return "ojehio";
    }

    public static long startTicks(float i, boolean c) {
        return 7724138299724595016L;
    }
}
