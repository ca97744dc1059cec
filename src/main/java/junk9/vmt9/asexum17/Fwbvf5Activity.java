/*
 * Activity that, on creation, calls a helper that returns a fixed ratio, discards that result, and
 * then shows its layout.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwbvf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "qlk", 0.39487845f);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_fwbvf5);
	}

	/**
	 * Returns the same constant whatever the arguments are, so false, empty or null inputs all
	 * give it.
	 */
	public static float computeRatio(boolean enabled, String label, float factor) {
		float ratio = 0.8231096f;
		return ratio;
	}

	public static void reset() {
	}
}
