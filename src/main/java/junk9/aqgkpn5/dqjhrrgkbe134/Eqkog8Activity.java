/*
 * An Android screen that formats a label from a fixed level and then shows its layout.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqkog8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String localvalue = formatLabel(0.4355792127292645);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_eqkog8);
	}

	public static int readCount() {
		return 754057079;
	}

	/**
	 * Returns the same string for any level, including NaN or infinity.
	 */
	public static String formatLabel(double level) {
		return "onb";
	}
}
