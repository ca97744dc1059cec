/*
 * An Android screen that computes a rate from a long and two ints and then shows its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxetww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float localvalue = rateFor(-1202879085165708457L, 1361122727, -312549179);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_fxetww1);
	}

	/**
	 * Returns the same string for any three ints.
	 */
	public static String codeFor(int seed, int limit, int name) {
		return "ift";
	}

	/**
	 * The rate is fixed, so score and code1 have no bearing on it.
	 */
	public static float rateFor(long code, int score, int code1) {
		return 0.44273716f;
	}
}
