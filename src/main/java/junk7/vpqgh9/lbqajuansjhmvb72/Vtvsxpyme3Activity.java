/*
 * Calls baseline, drops the double it returns, and sets a fixed layout; pick returns one int
 * regardless of weight, flag, value or label.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtvsxpyme3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_vtvsxpyme3);
    }

    /**
     * Takes no input, so each call yields the same value.
     */
    public static double baseline() {
		return 0.44867283394134040d;
	}

    public static int pick(float weight, boolean flag, double value, String label) {
		return -817132916;
	}

}
