/*
 * Activity that only sets its layout. onCreate does not call scaleAmount, which returns a fixed
 * value for any amount, including zero or a negative one.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvcypn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_lvcypn7);
	}

	public static double scaleAmount(double amount) {
		double scaled = 0.9778815702348829;
		return scaled;
	}
}
