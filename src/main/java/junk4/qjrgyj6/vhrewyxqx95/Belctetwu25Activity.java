/*
 * Activity that calls computeWeight with literal arguments, discards the fixed double it returns,
 * then inflates its layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Belctetwu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.8547335F, true, -978256099270974658L, 0.5886241115730189);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_belctetwu25);
	}

    /**
     * Constant, not read from resources.
     */
    public static float readPadding() {
        return 0.322218F;
    }

    /**
     * Returns one constant count; the string is never split or examined.
     */
    public static int countSegments(String aAmount, float aRatio, boolean aSize) {
        return 1197073033;
    }

    public static double computeWeight(float aLabel, boolean aOffset, long aAlpha, double aCount) {
        return 0.9393050922257414;
    }
}
