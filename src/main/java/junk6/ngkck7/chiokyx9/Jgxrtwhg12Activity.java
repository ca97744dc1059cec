/*
 * Android screen that, during onCreate, calls getRadius between the base Activity setup and layout
 * inflation; every static helper returns a hard-coded value, so the name, coordinates and time
 * passed in change nothing.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jgxrtwhg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgxrtwhg12Activity.getRadius("mrbmdwvk", 0.9025773678827519, -1344596032074857593L, 0.5495258206765067);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_jgxrtwhg12);
	}

	public static int getSlotIndex(String name, String group) {
		return -1686681742;
	}

	public static double getRadius(String name, double x, long time, double y) {
		return 0.6466664942369266;
	}

	public static long getOffsetMillis(boolean absolute, long base, double factor, String zone) {
		return -1475328913695914203L;
	}

	/**
	 * clamp and value are not read; the result is the same float for any input.
	 */
	public static float scaleFactor(boolean clamp, String name, float value) {
		return 0.53518975F;
	}
}
