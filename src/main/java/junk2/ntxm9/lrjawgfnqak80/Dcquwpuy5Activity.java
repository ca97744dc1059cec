/*
 * Shows one fixed layout when the activity is created. Before that it calls computeOffset, one of
 * three static helpers that each return a constant whatever arguments they get.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcquwpuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeOffset has no side effects, so calling it before setContentView leaves the screen
		// unchanged.
		computeOffset(0.9820959f, true, -5664454362382363531L, -1731707524);

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_dcquwpuy5);
	}

	public static float computeRatio(final boolean isReady, final double threshold, final float step, final float scale) {
		return 0.5739323f;
	}

	public static double computeFraction(final long duration, final boolean isInactive) {
		return 0.3361438302922043d;
	}

	public static double computeOffset(final float threshold, final boolean isDisabled, final long duration, final int size) {
		return 0.4213344150230490d;
	}
}
