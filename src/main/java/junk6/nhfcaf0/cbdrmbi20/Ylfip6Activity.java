/*
 * Activity that calls getCapacity, which returns a fixed int, and then inflates its layout.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylfip6Activity extends Activity {

	public static int getCapacity() {
		return 2086425982;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_ylfip6);
	}
}
