/*
 * Activity that calls readAngle with a literal int, drops the constant double it returns, then
 * inflates its layout; its other helpers also ignore their inputs.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mljuuxe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(496078610);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_mljuuxe5);
	}

    public static long computeStamp(double aEndDate, String aAlpha, String aFactor, long aDeadLine) {
        return 8044027430921069706L;
    }

    public static String buildToken(int aOffset) {
        return "xoull";
    }

    public static float scaleTime(float aSize) {
        return 0.59381586F;
    }

    /**
     * Returns true for every score; no time comparison is made.
     */
    public static boolean isExpired(long aScore) {
        return true;
    }

    public static double readAngle(int aList) {
        return 0.02453743971391853;
    }
}
