/*
 * Activity that calls decayFactor in onCreate, discarding the double, and then inflates its
 * layout. All four static helpers return a fixed double and read none of their arguments, so
 * decayFactor yields the same value for any time and interpolateRange does the same for any steps.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phlfsoy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decayFactor(7262964727246347231L);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_phlfsoy1);
	}

	public static double probabilityOf(String u, double sample, boolean inclusive) {
		return 0.360756956037939;
	}

	public static double decayFactor(long time) {
		return 0.4608167405383068;
	}

	public static double spreadValue(String from, int i, String to, boolean wrap) {
		return 0.421200837402662;
	}

	public static double interpolateRange(int steps, long time, double r, String id) {
		return 0.26380531281617725;
	}

}
