/*
 * Shows a screen built from its own layout. onCreate calls applyFlag before setContentView and
 * drops the result.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gduft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 390638360);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_gduft1);
	}

	/**
	 * Gives true whatever enabled and code hold.
	 */
	public static boolean applyFlag(boolean enabled, int code) {
		return true;
	}

	/**
	 * Gives false for every combination of arguments.
	 */
	public static boolean checkRange(float value, long limit, int index, boolean strict) {
		return false;
	}
}
