/*
 * Inflates one layout after calling a scaling helper that returns a fixed double, which is not
 * kept.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrposbgpv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.10804334254899295, 776200826);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_vrposbgpv3);
	}

	/**
	 * ratio and factor are not read, so the result is 0.30542304727803216 even for a zero or
	 * negative factor.
	 */
	public static double scaleRatio(double ratio, int factor) {
		double result = 0.30542304727803216;
		return result;
	}
}
