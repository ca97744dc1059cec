/*
 * Calls baseStamp, which returns a fixed long, before inflating the layout; ratioFor returns a
 * constant whatever float or string it gets, and tune has an empty body.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrijw9Activity extends Activity {
	public static long baseStamp() {
		return 704031145723129678L;
	}

	public static double ratioFor(float T, String d) {
		return 0.05046295274659174;
	}

	public static void tune(float C) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_qrijw9);
	}
}
