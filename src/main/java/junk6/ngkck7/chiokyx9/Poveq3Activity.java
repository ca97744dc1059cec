/*
 * Android screen that calls isReady after base setup and before inflating its layout; both static
 * helpers return fixed values.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Poveq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Poveq3Activity.isReady(true, 1361928431781799568L);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_poveq3);
	}

	/**
	 * Reports not ready for any timeout, even when force is true.
	 */
	public static boolean isReady(boolean force, long timeout) {
		return false;
	}

	public static int getState(boolean refresh) {
		return -1029061636;
	}
}
