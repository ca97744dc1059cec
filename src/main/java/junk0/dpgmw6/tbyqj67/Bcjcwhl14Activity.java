/*
 * Reads readRatio before inflating a fixed layout. readRatio returns a literal float, hasMatch
 * reports false for any input, and applyLabel has an empty body.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcjcwhl14Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float f = readRatio();
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_bcjcwhl14);
	}

    public static float readRatio() {
        return 0.9484825f;
    }

    public static void applyLabel(float i, String str) {

    }

    public static boolean hasMatch(int i, String str2) {
        return false;
    }
}
