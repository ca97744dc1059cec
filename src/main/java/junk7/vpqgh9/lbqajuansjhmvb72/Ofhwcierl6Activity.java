/*
 * Sets its layout first and then calls label, whose string result is discarded; of the four static
 * methods, two have empty bodies and two return constants regardless of input.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofhwcierl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_ofhwcierl6);
        // Runs after setContentView; because label reads none of its arguments, moving it earlier
        // would change nothing.
        label(19266459, 6524621034291438155L, 0.26191799403504656D, 1410734326);
    }

    public static float ratioOf(String text) {
		return 0.859121f;
	}

    public static void toggle(boolean enabled) {
	}

    public static String label(int item, long stamp, double ratio, int count) {
		return "jdbpgpbfxb";
	}

    public static void reset() {
	}

}
