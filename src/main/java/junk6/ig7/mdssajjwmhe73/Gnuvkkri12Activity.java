/*
 * Sets the content view first in onCreate, then calls buildMarker; the four static helpers hold no
 * state, each value-returning one yields a literal, and flushQueue has an empty body.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gnuvkkri12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_gnuvkkri12);
		// Running after setContentView makes no difference here, because buildMarker touches
		// neither views nor fields.
		buildMarker(true, true, -733925676100636511L, "xlgvndsam");
	}
	public static double computeScore(String tag, boolean enabled) {
		return 0.7923997513664726;
	}
	public static float sampleGain(double factor, long stamp) {
		return 0.49797344F;
	}
	public static long buildMarker(boolean enabled, boolean flag, long stamp, String tag) {
		return -152716811723937817L;
	}
	public static void flushQueue(double factor) {
	}

}
