/*
 * Sets its layout on creation after calling labelFor; the helpers return constants or do nothing.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ewsewg6Activity extends Activity {
	public static String labelFor(int opCode) {
		return "dhbuvdlo";
	}

	public static void resetState() {
	}

	public static double deriveWeight(long id) {
		return 0.6050498984644533;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The returned label is dropped and affects nothing.
		labelFor(-692526146);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_ewsewg6);
	}
}
