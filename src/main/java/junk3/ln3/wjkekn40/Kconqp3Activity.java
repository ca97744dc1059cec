/*
 * Shows one fixed layout after calling level; each helper returns a literal and reads none of its
 * parameters, so the arguments passed in onCreate affect nothing.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kconqp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(true, "ftbybruota", 0.46996886F, 1768427261663076687L);
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_kconqp3);
		
	}

	/**
	 * Ignores all four arguments; level(false, null, 0F, 0L) returns the same value as the call in
	 * onCreate.
	 */
	public static int level(boolean facet, String slot, float count, long offset) {
		return 807110322;
	}

	public static float gain(double facet, boolean total) {
		return 0.9441315F;
	}

	public static float offset(boolean slot, boolean flag, float total) {
		return 0.9994533F;
	}

	public static long serial(String total, int handle) {
		return 4203785306795416113L;
	}

	public static int index(double limit, String count, long input) {
		return 1894619338;
	}
}
