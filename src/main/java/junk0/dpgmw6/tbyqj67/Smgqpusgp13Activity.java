/*
 * Inflates a fixed layout, then reads speedLimit. Three helpers return literal constants
 * regardless of input, and adjustPitch and pauseFor have empty bodies, so pauseFor returns at once
 * without waiting.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Smgqpusgp13Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_smgqpusgp13);
		final float f = speedLimit();
	}

    public static float speedLimit() {
        return 0.9938665f;
    }

    public static void adjustPitch(double x, float i, int i2, float x2) {

    }

    public static long rollStamp(long i) {
        return -4573710544512513409L;
    }

    public static void pauseFor(long i) {

    }

    public static int gridSize(float i) {
        return -1019359219;
    }
}
