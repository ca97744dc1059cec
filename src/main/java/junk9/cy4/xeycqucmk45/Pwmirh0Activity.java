/*
 * An Android screen that sends a change notice and then inflates its layout. Two of its helpers
 * have empty bodies and one returns true.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwmirh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyChange has an empty body, so this call has no side effects before setContentView.
		notifyChange(4115240249684936836L, true, "gxfdldknjm", false);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_pwmirh0);
	}

	public static boolean hasSample(long limit, int mode) {
		return true;
	}

	public static void notifyChange(long token, boolean position, String seed, boolean level) {

	}

	public static void recordSample(double size, int scale, long seed) {

	}
}
