/*
 * Sets up an Android screen: onCreate runs the base Activity setup, calls the static checkReady
 * helper, then inflates the screen's layout. Every static helper here returns a fixed constant no
 * matter what arguments it receives.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clvmnwkhh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clvmnwkhh11Activity.checkReady(true, 0.8773945744554421, 0.9966092698567924);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_clvmnwkhh11);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkReady(boolean force, double primary, double secondary) {
		return false;
	}

	public static String buildLabel(int index, long seed) {
		return "egcmhnk";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeCode() {
		return -2137621979;
	}

	public static int computeOffset(int base, float scale, long time) {
		return -782669140;
	}
}
