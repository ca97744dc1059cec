/*
 * Activity that calls checkThreshold, which returns false for any input, ignores the result, and
 * then inflates its layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btqgm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.28372627F, -2107079384, 0.36802730682313556, 176575528);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_btqgm16);
	}

    public static boolean checkThreshold(float aSeed, int aScore, double aName, int aId) {
        return false;
    }

    /**
     * No interpolation happens: the same double comes back whatever the endpoints.
     */
    public static double interpolateValue(double aFlag, double aStartDate, float aAlpha) {
        return 0.0172302651777817;
    }
}
