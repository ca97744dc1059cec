/*
 * An Android screen that blends two floats and an int into a ratio before inflating its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujdmik7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float localvalue = blendRatio(0.9654844f, 0.9791872f, -1183196868);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_ujdmik7);
	}

	/**
	 * Returns the same label for any rate and size.
	 */
	public static String labelState(double rate, boolean size) {
		return "cmcp";
	}

	public static int rankValue(float limit, double code, double count, float position) {
		return 724037704;
	}

	/**
	 * The blend is a constant float, so a negative token, as onCreate passes, changes nothing.
	 */
	public static float blendRatio(float score, float size, int token) {
		return 0.22964483f;
	}
}
