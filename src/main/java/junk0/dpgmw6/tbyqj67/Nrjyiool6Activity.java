/*
 * Inflates a fixed layout, then reads dampRatio. Three helpers return literal values regardless of
 * arguments and logTick has an empty body, so calling them before or after setContentView makes no
 * difference.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Nrjyiool6Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_nrjyiool6);
		final float f = dampRatio();
	}

    public static double weightOf(boolean c, double x, long i, boolean c2) {
        return 0.007190230393697372;
    }

    public static void logTick(long i) {

    }

    public static float fadeLevel() {
        return 0.5374495f;
    }

    public static float dampRatio() {
        return 0.39096606f;
    }
}
