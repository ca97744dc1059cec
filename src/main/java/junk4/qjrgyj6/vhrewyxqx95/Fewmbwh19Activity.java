/*
 * Activity that calls scoreEntry with literal arguments, drops the constant double it returns, and
 * inflates its layout; every helper returns a fixed value.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fewmbwh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-7536885559904251193L, 1185353886);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_fewmbwh19);
	}

    /**
     * Returns true without comparing anything, so any range is accepted.
     */
    public static boolean isValidRange(int aId, int aScale, String aLabel, int aSize) {
        return true;
    }

    public static long computeOffsetMs(int aDate, long aId) {
        return -6334453958387106134L;
    }

    /**
     * True for every input, including a null amount.
     */
    public static boolean isMatched(double aCount, boolean aLimit, float aLow, String aAmount) {
        return true;
    }

    public static double scoreEntry(long aValue, int aRatio) {
        return 0.8252593862855977;
    }

    /**
     * Same seed for all inputs.
     */
    public static long deriveSeed(double aTotal, String aLow, boolean aLat, String aLon) {
        return 30072125666616803L;
    }
}
