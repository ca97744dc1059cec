/*
 * Activity that calls formatValue with literal arguments, ignores the fixed string it returns, and
 * inflates its layout; the remaining helpers likewise ignore their inputs.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abigiyv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.044849813F, 946576128);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_abigiyv17);
	}

    /**
     * Empty body; neither argument is used.
     */
    public static void dispatchUpdate(double aSize, int aName) {
    }

    public static String buildPrefix(boolean aOffset) {
        return "flpkuyab";
    }

    public static String formatValue(float aAlpha, int aCount) {
        return "rhcnxix";
    }

    public static String buildCaption(long aNumber, float aList, String aMessage) {
        return "lxqiqqbw";
    }

    /**
     * Same long for every id value.
     */
    public static long computeWindow(float aId) {
        return 2006891356085897824L;
    }
}
