/*
 * onCreate only inflates a fixed layout, and rankValue returns one constant int whatever it
 * receives.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Jyogeci1Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_jyogeci1);
	}

    public static int rankValue(long i, boolean str, String str2, float i3) {
        return 1717475296;
    }
}
