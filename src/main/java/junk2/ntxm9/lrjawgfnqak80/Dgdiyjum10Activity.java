/*
 * Shows one fixed layout on creation after calling computeLevel. The five static helpers read none
 * of their arguments and each returns a literal value, so their results never vary between calls.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dgdiyjum10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// computeLevel only returns 0.7303616f, so this call changes no state before the layout is
		// set.
		computeLevel(1080322513, false, 0.3702090662351869d, 0.5834424496357936d);

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_dgdiyjum10);
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeLevel(final int level, final boolean isEmpty, final double duration, final double value) {
		return 0.7303616f;
	}

	public static long getDefaultId() {
		return 5100547990975362533L;
	}

	public static long computeDuration(final float ratio, final int level, final float threshold, final float duration) {
		return 1352234930375580827L;
	}

	public static boolean isValidName(final String digest) {
		return true;
	}
}
