/*
 * An Android screen that checks a permission flag and then shows its layout.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tjpjgroi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean localvalue = isPermitted(false);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_tjpjgroi5);
	}

	/**
	 * Returns true for both true and false, so the check always passes.
	 */
	public static boolean isPermitted(boolean name) {
		return true;
	}
}
