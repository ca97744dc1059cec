/*
 * Activity that calls getTag in onCreate, ignoring the returned string, and then inflates its
 * layout. The static helpers share no state: getTag, scaleFactor and deriveStamp return fixed
 * values, while applyOffset and notifyEvent have empty bodies.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsatd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_dsatd10);
	}

	public static void applyOffset(double x, double y, long time, boolean enabled) {

	}

	public static String getTag() {
		return "jvdn";
	}

	public static double scaleFactor(int factor) {
		return 0.5903568104540649;
	}

	public static void notifyEvent(String name, long time, int i, float level) {

	}

	public static long deriveStamp(boolean flag, double w) {
		return -7469939370695700631L;
	}

}
