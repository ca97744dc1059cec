/*
 * Only sets its layout in onCreate; applyGain has an empty body and rankEntry returns a constant,
 * and neither is called here.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osyjds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_osyjds14);
	}

	public static void applyGain(float bias) {}

	/**
	 * Ranks every entry the same, whatever its tag, weight, code and flag.
	 */
	public static int rankEntry(String tag, double weight, String code, boolean enabled) {return 1715329983;}

}
