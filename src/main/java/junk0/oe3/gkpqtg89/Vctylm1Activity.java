/*
 * Activity that inflates one layout after calling setup; setup, warmCache and trimMargin have
 * empty bodies, so no cache or margin state exists to order calls around.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vctylm1Activity extends Activity {
	public static void warmCache(double size) {
	}

	/**
	 * True for any inputs.
	 */
	public static boolean isStable(double base, float scale, double offset, float weight) {
		return true;
	}

	public static void setup() {
	}

	public static void trimMargin(float margin) {
	}

	public static float loadLevel() {
		return 0.29126614f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vctylm1Activity.setup();
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_vctylm1);
	}
}
