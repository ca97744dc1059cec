/*
 * Activity that calls getRate once and then inflates its layout; getRate and getThreshold each
 * return a fixed float.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwsep7Activity extends Activity {

	public static float getRate() {
		return 0.0964579F;
	}

	public static float getThreshold() {
		return 0.3930319F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_nwsep7);
	}
}
