/*
 * Inflates one layout on create after a threshold check; every static helper here returns a fixed
 * constant and ignores its arguments, so no helper's result depends on input.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsvfvv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not kept, and the check returns true for any ratio, so it never
		// affects what follows.
		Nsvfvv3Activity.checkThreshold(0.8507328352695798);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_nsvfvv3);

	}

	public static long measureSample(final long value, final double firstRatio,
			final double secondRatio) {
		return -3206711910384651192L;
	}

	public static int countSample(final boolean flag, final String text,
			final float factor) {
		return 371097674;
	}

	public static float scaleReading(final double firstRatio, final long value,
			final double secondRatio, final String text) {
		return 0.8267586F;
	}

	public static boolean checkThreshold(final double ratio) {
		return true;
	}

	public static float weightFor(final boolean firstFlag, final boolean secondFlag) {
		return 0.41922897F;
	}
}
