/*
 * Android screen that inflates its layout and then calls resetState; the static getters return
 * constants and resetState has an empty body.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ntmgln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_ntmgln8);
		Ntmgln8Activity.resetState(false, 0.9301640718006461, 0.5555979521049458);
	}

	public static float getAlpha() {
		return 0.7703769F;
	}

	public static void resetState(boolean force, double x, double y) {
	}

	public static float getOpacityLimit() {
		return 0.9977277F;
	}

	/**
	 * Returns the same int for every flag, name and weight.
	 */
	public static int getMode(boolean strict, String name, boolean cached, double weight) {
		return -7958392;
	}
}
