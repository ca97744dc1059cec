/*
 * Sets a fixed layout after calling priority; each helper returns a constant or, for clear, does
 * nothing, and none reads its arguments or any field.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hckfkkl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(true, 45336122, 984316171104457462L);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_hckfkkl15);
		
	}

	/**
	 * Ignores ready, limit and timeout, so priority(false, 0, 0L) returns the same int as the call
	 * in onCreate.
	 */
	public static int priority(boolean ready, int limit, long timeout) {
		return 1219478181;
	}

	public static double ratio(long active, int value) {
		return 0.3027290586048741;
	}

	public static void clear() {
	}

	public static long timeout(boolean state, boolean enabled, float type, int amount) {
		return -179882532307064732L;
	}

	public static float strength(long output, int facet) {
		return 0.47491962F;
	}
}
