/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called there,
 * and each returns a constant.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjcvlun10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_xjcvlun10);
	}

    public static long computeToken(boolean aValue, boolean aRatio, float t) {
        return -4436835447764161196L;
    }

    public static String formatLabel(double aLimit) {
        return "ielvnkjpk";
    }

    /**
     * Returns true for any count flag and timeout.
     */
    public static boolean isAllowed(boolean aCount, float aTimeOut) {
        return true;
    }

    /**
     * No state is held, so this is always true.
     */
    public static boolean isActive() {
        return true;
    }
}
