/*
 * Activity that calls applyDelay before inflating its layout; applyDelay's body is empty, so no
 * delay or wait occurs.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ntfkp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3280237372935805417L);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_ntfkp12);
	}

    /**
     * Fixed double; none of the four inputs is used.
     */
    public static double computeRadius(int aWeight, float aValue, String aAlpha, long aEndYear) {
        return 0.30329678909812086;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isInside(boolean aOffset, float aCount, long aSeed, float aAlpha) {
        return false;
    }

    public static void applyDelay(long aLimit) {
    }

    /**
     * Constant height independent of all three arguments.
     */
    public static float readHeight(float aCount, long aId, long aNumber) {
        return 0.33047205F;
    }
}
