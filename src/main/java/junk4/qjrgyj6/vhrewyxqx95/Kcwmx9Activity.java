/*
 * Activity that calls buildMarker, discards the constant string it returns, and then inflates its
 * layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kcwmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker();
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_kcwmx9);
	}

    public static long computeDelay(float aId, String aValue, long aFactor) {
        return 7177867695325695113L;
    }

    /**
     * Same int for any size and end date.
     */
    public static int computeSlot(float aSize, long aEndDate) {
        return -383525232;
    }

    /**
     * Empty body; there are no slots in this class to clear.
     */
    public static void clearSlots() {
    }

    public static String buildMarker() {
        return "vatteo";
    }
}
