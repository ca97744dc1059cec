/*
 * Sets up one screen: onCreate calls scaleOffset with a literal base and label, then inflates the
 * layout. Every helper returns a constant and none of them inspects its parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqvvt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.005367580273358041, "wvyfdws");
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_eqvvt18);
	}

	public static String getCaption() {return "qqdj";}

	public static String makeTitle(long total, boolean enabled, float scale, boolean ready) {return "kiefcemp";}

	/**
	 * Accepts any stamp, threshold and flag by returning true.
	 */
	public static boolean isValidSample(long stamp, double threshold, boolean enabled) {return true;}

	/**
	 * Yields the same double for every base and label, the literals from onCreate included.
	 */
	public static double scaleOffset(double base, String label) {return 0.4430429807458155;}

	/**
	 * Result does not depend on enabled or spread.
	 */
	public static float sampleGain(boolean enabled, long spread) {return 0.40805364f;}

}
