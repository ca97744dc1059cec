/*
 * Inflates a fixed layout, then calls mapCode. mapCode returns the same int for any strings and
 * numbers, so its result is fixed at compile time.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Bodjrv10Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_bodjrv10);
		final int i = mapCode("fnuqqtrj", 0.6055196217451062, "msfnji", 1362577324);
	}

    public static int mapCode(String str, double i, String str2, int i2) {
        return -1388780018;
    }
}
