/*
 * Android screen that calls measureSpan during onCreate before inflating its layout; each static
 * helper returns a fixed value without using its parameters.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nkknin15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkknin15Activity.measureSpan(7160915885381809615L, 0.5861915034343452, 0.15047369221546603);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_nkknin15);
	}

	/**
	 * The result is not derived from time, start or end; any pair of bounds gives the same float.
	 */
	public static float measureSpan(long time, double start, double end) {
		return 0.49045902F;
	}

	public static long getElapsed(float scale, double start) {
		return -8177366969581126299L;
	}

	public static String getHeaderText(float size, boolean bold, boolean italic, int count) {
		return "brpv";
	}

	public static int getSize(int base) {
		return 1558556563;
	}
}
