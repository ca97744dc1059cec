/*
 * Calls zoomTicks and ignores its result, then inflates the layout; the map-named helpers return
 * fixed values, and centerMap does nothing.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtllejcj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomTicks(-1776389546, "kfbs", 0.16132826F);
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_wtllejcj6);
	}

	/**
	 * Empty body: the coordinates and zoom are accepted, but no view or state is updated.
	 */
	public static void centerMap(long unused, float lng, float zoom) {
	}

	public static long zoomTicks(int min, String source, float amount) {
		return -7508294204907967458L;
	}

	public static String mapLabel() {
		return "mxp";
	}

	public static boolean isMapVisible() {
		return true;
	}

	public static double pinDistance() {
		return 0.2824038973066153;
	}
}
