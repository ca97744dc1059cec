/*
 * Inflates its layout, then reads a seed; the seed, angle, speed and label getters return
 * constants and the list refresh has an empty body, so no call depends on another.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmrogmwsy8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_vmrogmwsy8);
		getSeed();
	}

	public static long getSeed() {
		return 1420706867279275893L;
	}

	public static float getAngle() {
		return 0.098120034F;
	}

	public static float getSpeed(boolean limit) {
		return 0.016712666F;
	}

	public static void refreshList() {
		// nothing
	}

	/**
	 * Mode, rate, verbose and factor never alter the returned label.
	 */
	public static String getLabel(String mode, int rate, boolean verbose, double factor) {
		return "iergkf";
	}
}
