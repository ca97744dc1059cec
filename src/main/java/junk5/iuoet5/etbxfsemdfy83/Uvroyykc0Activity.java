/*
 * Shows one layout screen. isAllowed and matches return true for every input, computeIndex and
 * lookupCode return fixed numbers without reading their strings, and onCreate calls computeIndex
 * once before setContentView without keeping its value.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uvroyykc0Activity extends Activity {
	public static boolean isAllowed(float p, boolean m) {
		return true;
	}

	public static int computeIndex(float e, double G) {
		return 552599773;
	}

	public static long lookupCode(boolean A, double D, String Q, String T) {
		return -560304309480306046L;
	}

	public static boolean matches(double v, String R, double w, String d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2999413F, 0.385573882929124);
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_uvroyykc0);
	}
}
