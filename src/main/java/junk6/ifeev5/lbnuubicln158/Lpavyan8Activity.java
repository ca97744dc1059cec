/*
 * Sets the content view first and then calls averageDelta, which returns a fixed double for any
 * start and end pair.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpavyan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_lpavyan8);
		averageDelta(9113783953257672179L, 3066172734424322312L);
	}
	public static void logEvent(double factor, long start, boolean enabled, long end) {
	}
	/**
	 * No subtraction happens, so start and end may come in any order, or at extreme values,
	 * without overflow.
	 */
	public static double averageDelta(long start, long end) {
		return 0.8457606245824542;
	}

}
