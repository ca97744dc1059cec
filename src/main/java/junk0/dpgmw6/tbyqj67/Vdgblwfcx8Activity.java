/*
 * onCreate only inflates a fixed layout. Four static helpers return literal constants whatever
 * they receive, so flagCode gives the same int for true and false, and resetSlot has an empty
 * body.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdgblwfcx8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_vdgblwfcx8);
	}

    public static int bufferCount(long i, int i2, float i3) {
        return -190854071;
    }

    public static long seedValue(String str, double x) {
        return -6866762682648664988L;
    }

    public static void resetSlot(int i, double x) {

    }

    public static int flagCode(boolean c) {
        return 1686511153;
    }

    public static float scaleOf(long i, String str2) {
        return 0.87956494f;
    }
}
