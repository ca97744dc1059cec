/*
 * Android screen that calls clear after base setup and before inflating its layout; update and
 * clear have empty bodies.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uivlpc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uivlpc16Activity.clear();
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_uivlpc16);
	}

	/**
	 * Returns a constant; update does not change it.
	 */
	public static float getProgress() {
		return 0.7390767F;
	}

	public static void update(float progress, boolean animate, int duration) {
	}

	public static void clear() {
	}
}
