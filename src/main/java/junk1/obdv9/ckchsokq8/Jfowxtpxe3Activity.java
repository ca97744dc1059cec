/*
 * Sets its layout on creation and then calls drawGuide; every static helper returns a constant or
 * has an empty body, so inputs never change results.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jfowxtpxe3Activity extends Activity {
	public static long pickSeed(double base, float factor, long count) {
		return -1601468178324878105L;
	}

	public static void drawGuide(double start, double end, double span, float width) {
	}

	public static boolean isValid(boolean first, boolean second, float threshold, String label) {
		return false;
	}

	public static float scaleValue(double value) {
		return 0.67171335F;
	}

	public static String tagFor(float weight, boolean enabled) {
		return "tujyegylk";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_jfowxtpxe3);
		// drawGuide has an empty body, so running it after setContentView draws nothing on the
		// inflated view.
		drawGuide(0.8678129182109905, 0.22952777213273734, 0.6822696207764174, 0.2690413F);
	}
}
