/*
 * Inflates the layout first and only then calls gatherSample; gatherSample, scaleFactor and
 * queryCapacity each return a constant without reading their arguments, so the call order has no
 * visible effect.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gptcntao12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_gptcntao12);
		gatherSample(0.48454726f, false, 804234724, "fbea");
	}

	public static float scaleFactor(double base, float factor) {
		return 0.54228336f;
	}

	public static long gatherSample(float factor, boolean enabled, int count, String label) {
		return 6913569661211474092L;
	}

	public static int queryCapacity() {
		return -605119872;
	}

}
