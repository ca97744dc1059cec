/*
 * Calls tokenLabel before inflating a fixed layout. tokenLabel returns the same string for any
 * float and long it receives.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Qsgotnuig0Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = tokenLabel(0.91337407f, 156353383077122893L);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_qsgotnuig0);
	}

    public static String tokenLabel(float i, long i2) {
        return "dpfepgsexf";
    }
}
