/*
 * Calls nextBookingId before inflating the layout; neither helper keeps a counter, so each returns
 * the same value on every call.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cofipckg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextBookingId();
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_cofipckg16);
	}

	public static long nextBookingId() {
		return -2448617276452277806L;
	}

	public static boolean isSlotOpen(boolean min) {
		return true;
	}
}
