/*
 * Shows one fixed layout after calling seed; all five helpers return literals and keep no state,
 * so calling them in any order or repeatedly gives the same values.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jqabbdr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(-1009707612, 0.7420903F, 0.41112168500245416, -1700411581);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_jqabbdr13);
		
	}

	public static String summary(String label, long key, double facet, int value) {
		return "ctqe";
	}

	/**
	 * None of the four arguments is read; the negative ints passed in onCreate have no effect.
	 */
	public static long seed(int mode, float state, double timeout, int amount) {
		return 7323559850900903034L;
	}

	public static long sequence(String threshold, boolean weight) {
		return 5394830076375600964L;
	}

	public static float opacity() {
		return 0.37512255F;
	}

	public static String banner(String source, long rate, String key) {
		return "mbmamxaivn";
	}
}
