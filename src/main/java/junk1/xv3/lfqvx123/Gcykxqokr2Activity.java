/*
 * Shows one screen after calling modeName, and the static helpers return constants, with isEnabled
 * false on every call and applySettings an empty body that keeps none of the settings passed in.
 */
package junk1.xv3.lfqvx123;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gcykxqokr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcykxqokr2Activity.modeName();
		setContentView(R.layout.junk1_xv3_lfqvx123_activity_gcykxqokr2);
	}

	public static double sampleRate(boolean enabled, float factor) {
		return 0.560602367257296;
	}

	public static String modeName() {
		return "eeshrlyirq";
	}

	public static long nextId() {
		return -5026890437776102453L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applySettings(float scale, long timeout, double ratio, boolean enabled) {

	}
}
