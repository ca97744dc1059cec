/*
 * Shows one layout-backed screen with no further setup, and its static helpers return fixed values
 * or, for logEvent, do nothing, so none depends on another or on its arguments.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Myfacdl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_myfacdl6);
	}

	public static long pickTicks(boolean first, float factor, boolean second, double base) {
		return -5510983406138461584L;
	}

	public static int sumOffset(double start, double end, float factor, int count) {
		return -297283599;
	}

	public static double scoreRate(float value) {
		return 0.4645144979063309;
	}

	public static String wrapLabel(float width, String text) {
		return "maheyhr";
	}

	/**
	 * The body is empty, so code, flag, message and value are all ignored and a null message
	 * raises no error.
	 */
	public static void logEvent(int code, boolean important, String message, double value) {

	}
}
