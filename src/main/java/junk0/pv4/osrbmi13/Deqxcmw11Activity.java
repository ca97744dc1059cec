/*
 * Activity that calls quantizeValue in onCreate, discarding the returned int, and then inflates
 * its layout. The static helpers read none of their arguments. The non-void ones each return a
 * fixed constant, and logMeasurement has an empty body.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Deqxcmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeValue(0.49145715859384664);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_deqxcmw11);
	}

	public static int scoreSamples(double a, double b, boolean u, double y) {
		return 2098191087;
	}

	public static int quantizeValue(double j) {
		return -922304005;
	}

	public static void logMeasurement(double s, double w, double u) {

	}

	public static int measureDelta(long id, String label, double amount, int a) {
		return 1330646244;
	}

}
