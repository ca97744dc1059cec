/*
 * Activity that sets its layout first and then calls showNotice, whose body is empty;
 * computeAverage returns a fixed double and is not called from onCreate.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcjxcjl15Activity extends Activity {

	public static void showNotice(String key, double rate) {
	}

	public static double computeAverage(long label, int code, boolean enabled) {
		return 0.9429770270907735D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_lcjxcjl15);
		showNotice("dhdhvxweo", 0.48907045248368464D);
	}
}
