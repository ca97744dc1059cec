/*
 * Calls zoomLevel before setting the layout and ignores the returned double. The helpers keep no
 * state and return constants: markerCount and tileKey read none of their inputs, and clampAlpha
 * returns the same float for any alpha, min and max.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oshdwhmb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel();
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_oshdwhmb11);
	}

	public static double zoomLevel() {
		return 0.31350869506075374;
	}

	public static int markerCount(int zoom, long start, float angle, long end) {
		return 1730204988;
	}

	public static long tileKey(String name) {
		return 8637511332642256081L;
	}

	public static float clampAlpha(float alpha, float min, float max) {
		return 0.17292345F;
	}

	public static float tiltAngle() {
		return 0.3441171F;
	}
}
