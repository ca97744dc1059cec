/*
 * Calls weightFactor before inflating a fixed layout. weightFactor returns the same float whatever
 * its three arguments are, so the layout never depends on it.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkgpgqcu2Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float f = weightFactor(1382369392, 0.8402416f, 211917563);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_fkgpgqcu2);
	}

    public static float weightFactor(int i, float i2, int i3) {
        return 0.6442876f;
    }
}
