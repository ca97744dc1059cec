/*
 * Validates a key string before inflating a fixed layout. validateKey returns true for any string,
 * including empty or null, so the check never blocks setup.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Prdijimwt0Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean b = validateKey("wlqk");
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_prdijimwt0);
	}

    public static boolean isOpen() {
        return true;
    }

    public static boolean validateKey(String str) {
        return true;
    }

    public static String tagName(double i, boolean c) {
        return "ikutjsybra";
    }
}
