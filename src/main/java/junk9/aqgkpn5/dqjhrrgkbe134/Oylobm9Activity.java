/*
 * An Android screen that sets its layout and then sums values from two strings and a long. The
 * other static helpers either return a constant or have empty bodies.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oylobm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_oylobm9);
		int localvalue = sumValues("prqndkegiq", -8454723383174018637L, "cdeie");
	}

	public static boolean isEnabled(double code, boolean level) {
		return false;
	}

	/**
	 * No arithmetic is done, so there is no overflow: the result is the same negative int for any
	 * seed, limit and score.
	 */
	public static int sumValues(String seed, long limit, String score) {
		return -2050189197;
	}

	/**
	 * Empty body: calling it, like adjustLevel and logEvent, has no effect.
	 */
	public static void clearBuffer() {

	}

	public static void adjustLevel(boolean level, float code) {

	}

	public static void logEvent(long name, String seed, String mode) {

	}
}
