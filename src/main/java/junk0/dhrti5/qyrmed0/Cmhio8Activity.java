/*
 * Inflates a fixed layout, then reads initialCount. The static helpers keep no state: three return
 * literal constants and one has an empty body, whatever arguments arrive.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmhio8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_cmhio8);
		final int i = initialCount();
	}

    public static long timestampOffset(float i, int str, long i2) {
        return -5615214045492380094L;
    }

    public static String buildTag(double i, double str, int i2) {
        return "qfbutcl";
    }

    public static int initialCount() {
        return -473958887;
    }

    public static void notifyChange(float i, boolean c, double str) {

    }
}
