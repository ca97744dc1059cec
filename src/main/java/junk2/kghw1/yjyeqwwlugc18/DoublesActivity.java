/*
 * Sets one layout on creation after calling a helper that ignores its three doubles and returns a
 * fixed double, which is then dropped.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DoublesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleFromDoubles(0.196781957783288, 0.7560932684042169, 0.5893027726863271);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_eviubejb17);
	}
	
	/**
	 * Returns the same literal text on every call, reading and writing no state.
	 */
	public static String fixedText() {
		return "cngwsq";
	}
	
	public static void emptyAction() {
		return;
	}
	
	public static double fixedDoubleFromDoubles(double unused, double unused2, double unused3) {
		return 0.17397968298715272;
	}
}
