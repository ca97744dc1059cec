/*
 * Reads codeIndex, then inflates a fixed layout. hashKey and codeIndex each return one constant
 * int, so hashKey gives the same result for every string.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpjhtgl5Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int i = codeIndex();
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_xpjhtgl5);
	}

    public static int hashKey(String str) {
        return 663964642;
    }

    public static int codeIndex() {
        return 988153701;
    }
}
