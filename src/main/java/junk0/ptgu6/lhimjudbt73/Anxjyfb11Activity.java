/*
 * Activity that inflates one layout after calling adjustRate with literal arguments and dropping
 * its result.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Anxjyfb11Activity extends Activity {
	/**
	 * Ignores text, factor and count, so a null text or zero count is handled the same as any
	 * other input.
	 */
	public static double adjustRate(String text, double factor, int count) {
		return 0.900002182900284d;
	}

	public static long baseStamp() {
		return -5003713352157227086L;
	}

	public static float readWeight(boolean enabled, String text) {
		return 0.35208285f;
	}

	/**
	 * Writes nothing; the text is ignored.
	 */
	public static void writeNote(String text) {
	}

	public static double scaleTo(double base, String text) {
		return 0.7338468382748607d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Anxjyfb11Activity.adjustRate("dkgis", 0.21261301163818036, 774996278);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_anxjyfb11);
	}
}
