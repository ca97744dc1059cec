/*
 * Sets its layout on creation after one call to adjustGain, which returns a fixed gain whatever
 * its flag, gain, offset and scale are.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmtpq2Activity extends Activity {
	public static float adjustGain(boolean enabled, float gain, double offset, double scale) {
		return 0.25458604F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustGain(true, 0.50159794f, 0.25209730405638087, 0.08564190647822034);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_kmtpq2);
	}
}
