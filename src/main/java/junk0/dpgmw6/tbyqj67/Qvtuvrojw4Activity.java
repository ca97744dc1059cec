/*
 * Calls isLocked before inflating a fixed layout. isLocked answers true and isVisible answers
 * false for every input, while the other three helpers return literal constants, so no result
 * varies between calls or depends on arguments.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvtuvrojw4Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean b = isLocked(-333058279, 0.019629275339111962, 0.64194095f, 0.6522359f);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_qvtuvrojw4);
	}

    public static boolean isLocked(int i, double i2, float x, float i3) {
        return true;
    }

    public static double offsetRatio(long i) {
        return 0.05634993844059344;
    }

    public static float sampleLimit(int i, int i2, String str3) {
        return 0.67032033f;
    }

    public static String sceneTitle(long i, float i2, boolean c, long i3) {
        return "rxsiyb";
    }

    public static boolean isVisible(float i, String str) {
        return false;
    }
}
