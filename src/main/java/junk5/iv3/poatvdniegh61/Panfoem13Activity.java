/*
 * Inflates one layout after calling scaleValue, which returns the same constant double for any
 * input, including zero or negative values.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Panfoem13Activity extends Activity {
	public static double scaleValue(double W) {
		return 0.8561299018989771;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5103540503356456);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_panfoem13);
	}
}
