/*
 * Inflates its layout on creation; its static helpers each return a single constant no matter
 * which arguments are passed.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejcfgjvud10Activity extends Activity {
	public static long timestampOf(int flag, String context) {
		return -7423933416400136464L;
	}

	/**
	 * Both flags and both numbers are ignored, so callers always get the same score.
	 */
	public static double weighScore(boolean flag, double current, float multiplier, boolean subtract) {
		return 0.6455605306004922;
	}

	public static float sampleRate() {
		return 0.67817223F;
	}

	public static double measureRatio(int flag, float multiplier, boolean shift, int window) {
		return 0.23903385360481155;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_ejcfgjvud10);
	}
}
