/*
 * Only inflates its layout on creation; its three static getters are not called there, and each
 * returns a constant whatever height or flag is passed.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbtacvv5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_bbtacvv5);
	}

	public static long getTimeout(int height) {
		return 1793144067637897108L;
	}

	/**
	 * True and false flags give the same negative priority.
	 */
	public static int getPriority(boolean flag) {
		return -589641931;
	}

	public static double getWeight(boolean flag) {
		return 0.05033069961951264;
	}
}
