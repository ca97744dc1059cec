/*
 * Activity that calls readFraction, ignores the constant double it returns, and then inflates its
 * layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Krmbkcno22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFraction();
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_krmbkcno22);
	}

    public static float readScale() {
        return 0.68010205F;
    }

    public static double readFraction() {
        return 0.6750977912769934;
    }

    /**
     * Neither part is joined; the result is a fixed string, and nulls cause no failure.
     */
    public static String joinParts(String aName, String aOffset) {
        return "nyts";
    }
}
