/*
 * Activity that inflates one layout after calling applyDelay, which has an empty body, so no delay
 * happens before the content view is set.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Txtjjgwcv2Activity extends Activity {
	public static float scaleFactor(boolean enabled) {
		return 0.52496505f;
	}

	public static void applyDelay(long delay) {
	}

	/**
	 * True for every code.
	 */
	public static boolean isValid(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txtjjgwcv2Activity.applyDelay(-2538642630664301644L);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_txtjjgwcv2);
	}
}
