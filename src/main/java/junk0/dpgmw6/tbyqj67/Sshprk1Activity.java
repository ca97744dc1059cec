/*
 * Passes two longs and a float to mergeStamp before inflating a fixed layout. mergeStamp and
 * quantizeStep each return a constant that does not depend on their arguments.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Sshprk1Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long j = mergeStamp(616402290999233536L, 5617986262647519457L, 0.38490933f);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_sshprk1);
	}

    public static int quantizeStep(double x) {
        return -1523924863;
    }

    public static long mergeStamp(long i, long i2, float i3) {
        return -2654814622926887814L;
    }
}
