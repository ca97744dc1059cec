/*
 * Calls streamUrl and discards the string before inflating the layout; the playback helpers share
 * no player state, and each returns a literal.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxjrimyoo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		streamUrl(0.6352536126240844, false, "ldc");
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_vxjrimyoo9);
	}

	public static String streamUrl(double count, boolean max, String role) {
		return "wrpdkxkabg";
	}

	public static float bufferLevel(int delay, boolean timeout, String min, float count) {
		return 0.65036666F;
	}

	public static int volumeLevel(String display, float role, boolean score) {
		return -1847583425;
	}

	/**
	 * Always false, since nothing is ever started.
	 */
	public static boolean isPlaying() {
		return false;
	}

	/**
	 * Returns a fixed offset for all four combinations of max and mode.
	 */
	public static int seekOffset(boolean max, boolean mode) {
		return 727442357;
	}
}
