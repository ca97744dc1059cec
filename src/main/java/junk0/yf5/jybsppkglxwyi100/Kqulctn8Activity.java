/*
 * Shows one screen after calling buildTitle, a no-argument method that returns a fixed string.
 * computeWeightFactor returns a fixed float whatever its flag.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kqulctn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_kqulctn8);
	}

	public static float computeWeightFactor(boolean generate) {
		return 0.30748284f;
	}

	public static String buildTitle() {
		return "ewnjd";
	}
}
