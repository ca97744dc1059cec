/*
 * Activity that calls computeRatio with literal arguments, discards the fixed double it returns,
 * and inflates its layout; each helper returns a constant.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnpndxkwq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(395661731, false, -7153890913965344210L);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_hnpndxkwq13);
	}

    /**
     * No matching is done; neither string is read, so null inputs are accepted.
     */
    public static int countMatches(String aFlag, String aMessage, long aValue, float aCount) {
        return 91760030;
    }

    public static double computeRatio(int aLabel, boolean aCount, long aNumber) {
        return 0.7965238966282219;
    }

    /**
     * Fixed value, not read from a clock.
     */
    public static long readStamp() {
        return -9153179450697272095L;
    }

    public static double computeScore(long aDate, String aCount, String aOffset, long aEndYear) {
        return 0.2714044230095868;
    }
}
