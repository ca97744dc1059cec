/*
 * Shows one layout after calling encodeKey. encodeKey and seedFor return fixed longs whatever they
 * receive, so different strings give the same key; labelOf returns one literal for any input, and
 * isMatch is false for every argument.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pejel1Activity extends Activity {
	public static long encodeKey(String o, double H, String c, double m) {
		return -4254193280928824565L;
	}

	public static String labelOf(int F, double z) {
		return "crdayt";
	}

	public static boolean isMatch(String r, boolean l, float weight, float B) {
		return false;
	}

	public static long seedFor(double Q, boolean G) {
		return 1400224076590004177L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeKey("qhouycpmke", 0.12475930448270611, "bnyt", 0.1880078358642724);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_pejel1);
	}
}
