/*
 * Presents one screen from its layout after calling scaleFactor, and the static helpers each
 * return a constant without reading their inputs, so no state passes between them.
 */
package junk1.um3.ltawjmux139;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tivry2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tivry2Activity.scaleFactor(0.8842818558175274,
				0.3373503f,
				"bpg",
				true);
		setContentView(R.layout.junk1_um3_ltawjmux139_activity_tivry2);
	}

	public static String describeMode() {
		return "rrqnskr";
	}

	/**
	 * Gives the same float for any base, factor, name or enabled flag, a null name included, since
	 * no parameter is read.
	 */
	public static float scaleFactor(double base, float factor, String name, boolean enabled) {
		return 0.3231938f;
	}

	public static long generateSeed(int start, float low, float high) {
		return 3536916877365396304L;
	}
}
