/*
 * Sets the content view, then calls isReady, which returns false unconditionally. The other static
 * helpers likewise ignore their inputs and return constants, so nothing here depends on call order
 * or earlier calls.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hamltsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_hamltsi2);
		isReady();
	}

	public static int sumRegion(double base, long start, long end) {
		return -443988996;
	}

	public static double rateQuality(float factor, String label) {
		return 0.017936920965943015;
	}

	public static float tuneGain(double base, String label, int count, boolean enabled) {
		return 0.8214278f;
	}

	public static boolean isReady() {
		return false;
	}

}
