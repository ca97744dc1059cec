/*
 * Activity that calls getHeader with two booleans and two strings, drops the string it returns,
 * and then sets its content view; every static helper here returns a constant.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taqbhfp7Activity extends Activity {

	/**
	 * Returns the same string for any y, temperature and text.
	 */
	public static String getKey(int y, String temperature, int text) {
		return "kogeq";
	}

	public static float getDensity() {
		return 0.32599896F;
	}

	public static boolean isDark() {
		return true;
	}

	/**
	 * All four arguments are ignored, so the result is one fixed int.
	 */
	public static int getHeight(float timestamp, long offset, double temp, boolean hash) {
		return -929838666;
	}

	public static String getHeader(boolean color, boolean score, String status, String y) {
		return "lhshf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		boolean font = true;
		String region = "snwp";
		String x = "upvtybwur";
		getHeader( enabled,  font,  region,  x );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_taqbhfp7);
	}
}
