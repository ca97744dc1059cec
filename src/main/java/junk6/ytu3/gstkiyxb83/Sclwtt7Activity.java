/*
 * Sets its layout, then calls roundAmount and drops the result; the three static helpers compute
 * nothing from their inputs and return fixed longs.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sclwtt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_sclwtt7);
		roundAmount(0.8296384987630844, "locr", 31042050, 0.4144895381538163);
	}

	public static long sumTotal(long max, String value, int multiplier) {
		return 4934151387141064583L;
	}

	public static long offsetFor(int priority) {
		return -6178090864254515236L;
	}

	/**
	 * No rounding happens; every call yields the same long.
	 */
	public static long roundAmount(double max, String status, int size, double offset) {
		return 136115490442510008L;
	}
}
