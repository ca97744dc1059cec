/*
 * Android screen whose onCreate inflates its layout first and only then calls getStartTime; the
 * remaining static helpers likewise return constants without reading their inputs.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwdbn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_hwdbn13);
		Hwdbn13Activity.getStartTime("uktfkd");
	}

	public static long getStartTime(String key) {
		return 4362373460482960639L;
	}

	public static int getFlags(boolean reset) {
		return 844603384;
	}

	/**
	 * The body is empty, so no sample is recorded and flush has no effect.
	 */
	public static void recordSample(String name, String tag, double value, boolean flush) {
	}

	public static int getColorIndex(float hue, String name) {
		return 1414681664;
	}
}
