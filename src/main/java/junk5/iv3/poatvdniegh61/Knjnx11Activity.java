/*
 * Shows one layout; tagFor returns one fixed string for every int, and weightOf returns a constant
 * float, which onCreate computes before setContentView without assigning it.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knjnx11Activity extends Activity {
	public static String tagFor(int i) {
		return "ecqgtl";
	}

	public static float weightOf(long I, double e, double A, int C) {
		return 0.17785275F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-9217978709048930735L, 0.9270658276882832, 0.6554289556487567, -1464701979);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_knjnx11);
	}
}
