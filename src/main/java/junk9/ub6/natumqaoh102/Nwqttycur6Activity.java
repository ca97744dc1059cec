/*
 * Builds a label from literal arguments before inflating the layout; the label is discarded, and
 * both static helpers return constants regardless of their inputs.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwqttycur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwqttycur6Activity.buildLabel(-265609167, 0.629983473821967,
				"hycvhrevmp", 0.6404914F);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_nwqttycur6);

	}

	public static float calcRatio(final int count, final boolean flag,
			final double firstRatio, final double secondRatio) {
		return 0.048690617F;
	}

	/**
	 * Yields the same string for any count, ratio, text or factor, including a null text.
	 */
	public static String buildLabel(final int count, final double ratio,
			final String text, final float factor) {
		return "yovqv";
	}
}
