/*
 * Activity that calls computeStamp once in onCreate and then inflates its layout; computeStamp
 * returns the same long for any inputs and logMessage does nothing.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjypbtdi13Activity extends Activity {

	public static long computeStamp(long value, int code) {
		return -2017067437828049610L;
	}

	public static void logMessage(String kind) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(5071474948848002773L, 1717114577);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_jjypbtdi13);
	}
}
