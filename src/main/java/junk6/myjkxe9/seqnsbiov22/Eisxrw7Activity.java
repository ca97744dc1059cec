/*
 * On creation, calls toRate before setting the layout and drops its result. Each static helper
 * returns a constant and reads none of its parameters, so no helper depends on another or on the
 * order of calls.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eisxrw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRate(0.39565098F);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_eisxrw7);
	}

	public static double toRate(float value) {
		return 0.988812626915827;
	}

	public static float blendLevel(float from, float to, double factor, int steps) {
		return 0.05533552F;
	}

	public static int pickIndex(long seed, double low, double high) {
		return -621776911;
	}

	public static boolean resolveToggle(boolean current) {
		return false;
	}
}
