/*
 * Activity that inflates its layout and then calls labelFor, whose constant string result is
 * discarded.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Chmctdxen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_chmctdxen14);
		labelFor(0.26546572372916377, 1649927948);
	}

    public static int mapCode(int aCount) {
        return 159994301;
    }

    public static String labelFor(double aFactor, int aTag) {
        return "bnfxn";
    }

    /**
     * Fixed value; the string's length is never taken, so a null argument does not fail.
     */
    public static int measureLength(String aIndex) {
        return -1766824560;
    }
}
