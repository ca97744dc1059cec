/*
 * Inflates a fixed layout, then calls mixSalt. Three helpers return literal constants and isArmed
 * always reports false; none reads its parameters or keeps state, so they can be called in any
 * order.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Imyjg7Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_imyjg7);
		final long j = mixSalt(-2985625341239464374L);
	}

    public static long mixSalt(long i) {
        return 128406733208759751L;
    }

    public static boolean isArmed() {
        return false;
    }

    public static float levelScale(long i, boolean c) {
        return 0.8704414f;
    }

    public static int bucketCount(float i) {
        return -772621573;
    }
}
