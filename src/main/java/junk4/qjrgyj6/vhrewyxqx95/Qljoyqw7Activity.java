/*
 * Activity that inflates its layout and then calls computeNextTick, discarding the constant long
 * it returns; no helper reads its arguments.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qljoyqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_qljoyqw7);
		computeNextTick(-252208527218753066L, 0.6844592072228268);
	}

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isAligned(long aEndDate, double aMessage, float aTimeOut, float aFactor) {
        return false;
    }

    public static long readBase() {
        return -937815094930090972L;
    }

    /**
     * Not derived from the count or alpha; repeated calls give the same tick.
     */
    public static long computeNextTick(long aCount, double aAlpha) {
        return 1281871993607723622L;
    }
}
