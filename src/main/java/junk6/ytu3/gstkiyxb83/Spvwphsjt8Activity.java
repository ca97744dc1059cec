/*
 * Calls getTaxRate and discards it, then inflates the layout; both helpers return fixed doubles.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spvwphsjt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTaxRate();
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_spvwphsjt8);
	}

	/**
	 * The result does not depend on status or width; no multiplication is performed.
	 */
	public static double multiplyPrice(double status, double width) {
		return 0.4213549896913019;
	}

	public static double getTaxRate() {
		return 0.9676135633018866;
	}
}
