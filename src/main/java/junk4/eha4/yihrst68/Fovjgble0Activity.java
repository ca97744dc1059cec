/*
 * Calls deriveOffset and then inflates the layout. Each helper returns a hard-coded value and
 * reads none of its parameters.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fovjgble0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveOffset(0.73456836F, 0.13136429F, true, 0.49316156135674827);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_fovjgble0);
    }
	/**
	 * The same string comes back for any value, scale and stamp, including NaN or zero.
	 */
	public static String formatKey(double value, float scale, long stamp) {
        return "dplcnqylvq";
    }
	public static int tallyValue(String label, float first, float second, float third) {
        return 1901171217;
    }
	/**
	 * The result stays the same negative long even when start exceeds end.
	 */
	public static long deriveOffset(float start, float end, boolean enabled, double weight) {
        return -127180638259320058L;
    }
}
