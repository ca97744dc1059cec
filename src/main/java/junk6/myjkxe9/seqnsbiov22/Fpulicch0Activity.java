/*
 * Runs refreshTiles, whose body is empty, before setting the layout. The other helpers hold no
 * state: computeBanner and hashSeed return constants whatever their inputs, and warmCache and
 * applyFlag have empty bodies, so calling them changes nothing.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpulicch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshTiles();
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_fpulicch0);
	}

	public static double computeBanner(double width, float scale, double height, boolean visible) {
		return 0.9134995552018017;
	}

	public static void refreshTiles() {
	}

	public static void warmCache() {
	}

	public static long hashSeed(String key, int salt, double factor) {
		return 428141220259550603L;
	}

	public static void applyFlag(boolean enabled) {
	}
}
