/*
 * Calls isInZone before inflating the layout; the zone helpers read no location and return fixed
 * values.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xebvq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInZone();
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_xebvq4);
	}

	public static boolean isInZone() {
		return false;
	}

	/**
	 * The radius is the same for any status, null included.
	 */
	public static float zoneRadius(String status) {
		return 0.38590598F;
	}

	public static String zoneLabel() {
		return "gmdgdou";
	}

	public static float zoneDensity() {
		return 0.27847153F;
	}
}
