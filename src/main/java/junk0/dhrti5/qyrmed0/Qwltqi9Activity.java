/*
 * Reads durationSeconds before inflating a fixed layout. Every helper either takes no parameters
 * or ignores them and returns a literal constant, so repeated calls always give identical values.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwltqi9Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = durationSeconds();
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_qwltqi9);
	}

    public static double durationSeconds() {
        return 0.21412212007440423;
    }

    public static int retryLimit() {
        return 1611921526;
    }

    public static float sampleRate() {
        return 0.69340104f;
    }

    public static float clampRange(int i) {
        return 0.5001094f;
    }
}
