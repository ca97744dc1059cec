/*
 * Activity that calls computeChecksum, which returns one fixed long without reading the string or
 * numbers, and then inflates its layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oaqxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("hhpbnvmdca", 0.42734772F, 0.20821121965781497);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_oaqxg6);
	}

    public static long computeChecksum(String aFactor, float aTotal, double aSize) {
        return 8820099894069395829L;
    }
}
