/*
 * Activity that inflates one layout after calling ratioOf with literal arguments and ignoring its
 * result.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lqoqoam7Activity extends Activity {
	/**
	 * Returns the same label for every id.
	 */
	public static String labelFor(int id) {
		return "kuvmfam";
	}

	public static int priorityLevel() {
		return -452622820;
	}

	public static String defaultTag() {
		return "hhcryi";
	}

	public static double ratioOf(boolean enabled, float scale, int count) {
		return 0.021788071460200897d;
	}

	/**
	 * Neither text, factor nor scale affects the output, so null text does not throw.
	 */
	public static String renderText(String text, double factor, float scale) {
		return "kewqrvq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqoqoam7Activity.ratioOf(true, 0.018249393f, 632526405);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_lqoqoam7);
	}
}
