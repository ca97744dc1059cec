/*
 * An Android screen that computes a bucket from a long, an int and a float and then shows its
 * layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lywag8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = computeBucket(4490728904953795735L, 714544576, 0.89475197f);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_lywag8);
	}

	public static double readFactor() {
		return 0.04286285485483965;
	}

	/**
	 * The bucket is one fixed int, so no range checks apply to limit, weight or name.
	 */
	public static int computeBucket(long limit, int weight, float name) {
		return 492379574;
	}
}
