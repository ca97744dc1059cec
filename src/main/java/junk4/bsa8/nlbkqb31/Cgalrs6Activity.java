/*
 * Inflates the layout and then calls readPadding, which returns a fixed float.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgalrs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_cgalrs6);
		readPadding();
	}

	public static float readPadding() {
		return 0.6849854f;
	}

	/**
	 * Returns true for any factor, pair of strings and seed; null strings are not dereferenced.
	 */
	public static boolean isEligible(float factor, String first, String second, long seed) {
		return true;
	}

	public static String describeKind() {
		return "qxmni";
	}

}
