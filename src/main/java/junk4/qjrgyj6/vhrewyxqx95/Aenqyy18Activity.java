/*
 * Activity that calls commitChange before inflating its layout; since that method's body is empty,
 * nothing is committed and no state changes.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aenqyy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitChange(8862297901475876319L, false);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_aenqyy18);
	}

    public static void commitChange(long aScore, boolean aRatio) {
    }

    public static float computeMargin(double aWeight, String aReason, int aAlpha, long aScale) {
        return 0.25381637F;
    }

    /**
     * Empty body; no padding is applied to any view.
     */
    public static void applyPadding(float aCount, String t, int aFactor) {
    }

    /**
     * Constant, not measured from any view.
     */
    public static float readWidth() {
        return 0.57195026F;
    }
}
