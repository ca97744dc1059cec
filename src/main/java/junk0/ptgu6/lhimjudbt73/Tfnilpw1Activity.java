/*
 * Activity that inflates its layout and then calls deriveStamp, discarding the fixed long it
 * returns.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfnilpw1Activity extends Activity {
	public static float weighText(String text) {
		return 0.5310082f;
	}

	public static long deriveStamp(boolean enabled, float scale) {
		return 7962443439109386948L;
	}

	public static String defaultLabel() {
		return "mth";
	}

	/**
	 * Builds nothing from scale, factor, offset or stamp; the same title comes back every time.
	 */
	public static String buildTitle(float scale, double factor, float offset, long stamp) {
		return "mfrxjmvdp";
	}

	/**
	 * True on every call.
	 */
	public static boolean isArmed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_tfnilpw1);
		Tfnilpw1Activity.deriveStamp(true, 0.77591544f);
	}
}
