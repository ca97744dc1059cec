/*
 * Reads edgeRatio before inflating a fixed layout. The static helpers share no fields: four return
 * literal values whatever they are given, and flushQueue has an empty body, so none of them
 * changes the activity.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpbgbs17Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = edgeRatio();
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_fpbgbs17);
	}

    public static String headerText(int i, long i2, float i3, boolean c) {
        return "ufbibb";
    }

    public static long windowSize(String str, boolean c) {
        return 7639640470527573298L;
    }

    public static double edgeRatio() {
        return 0.11569712389612641;
    }

    public static void flushQueue(long i, int i2, double x) {

    }

    public static double curveValue(float x, double x2, int i, int i2) {
        return 0.45233863912863603;
    }
}
