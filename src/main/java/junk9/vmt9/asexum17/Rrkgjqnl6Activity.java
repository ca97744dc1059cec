/*
 * Activity that calls prepareBuffer before setting its layout. prepareBuffer does nothing, and
 * each other helper returns one constant for any input, so none of them shares or changes state.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrkgjqnl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-2521902152884651651L, false, -2134031932);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_rrkgjqnl6);
	}

	public static String buildKey(long id) {
		String key = "mkhntsmxaa";
		return key;
	}

	public static double blendValue(double value, float weight) {
		double blended = 0.5045427364516732;
		return blended;
	}

	public static double readWeight() {
		double weight = 0.35092748640733873;
		return weight;
	}

	/**
	 * Has an empty body, so any size, clear flag or offset leaves nothing changed.
	 */
	public static void prepareBuffer(long size, boolean clear, int offset) {
	}
}
