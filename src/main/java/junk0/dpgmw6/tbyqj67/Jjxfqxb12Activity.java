/*
 * Calls scaleRatio with a string and a long before inflating a fixed layout. Three helpers return
 * literal doubles that ignore their arguments, and dispatchEvent has an empty body, so no helper
 * changes any state.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjxfqxb12Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = scaleRatio("nwejjaramj", 2605949407349690192L);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_jjxfqxb12);
	}

    public static double centerX() {
        return 0.6631909803128474;
    }

    public static void dispatchEvent(float i, boolean c, String str) {

    }

    public static double scaleRatio(String str, long i) {
        return 0.5045236862427349;
    }

    public static double warpRatio(int i, long i2, boolean c, float i3) {
        return 0.6677876094438994;
    }
}
