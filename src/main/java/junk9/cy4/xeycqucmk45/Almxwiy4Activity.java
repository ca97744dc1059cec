/*
 * An Android screen that counts matches from two numbers and two strings before showing its
 * layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Almxwiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = countMatches(-743765528, -2726712289004603139L, "fvtxle", "kdfgnj");
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_almxwiy4);
	}

	/**
	 * No matching is performed. The count is the same positive int for any inputs, including null
	 * strings.
	 */
	public static int countMatches(int size, long level, String weight, String count) {
		return 422948798;
	}

	/**
	 * Returns a constant double whatever rate and mode are.
	 */
	public static double scoreBias(double rate, float mode) {
		return 0.1956899948065527;
	}
}
