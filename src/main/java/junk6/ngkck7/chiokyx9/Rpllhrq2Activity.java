/*
 * Android screen that calls getDelay after base setup and before inflating its layout; the static
 * helpers do not read their arguments.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rpllhrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpllhrq2Activity.getDelay(false);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_rpllhrq2);
	}

	public static double getDelay(boolean fast) {
		return 0.7944832764063199;
	}

	/**
	 * The body is empty; neither toggle nor reset changes any state.
	 */
	public static void toggle(boolean enabled) {
	}

	public static String labelFor(boolean enabled) {
		return "ndcncadn";
	}

	public static void reset(boolean force) {
	}
}
