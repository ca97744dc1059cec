/*
 * Calls sortWeight on creation, before the layout is set, and drops its result. All four helpers
 * return constants: pageSize and countItems give negative ints, and no helper reads its
 * parameters.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfppmicbc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight(0.07306266F, -4089420815922125388L);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_mfppmicbc1);
	}

	public static float sortWeight(float weight, long seed) {
		return 0.13723272F;
	}

	public static int pageSize() {
		return -1485152139;
	}

	public static int countItems(int offset, String filter) {
		return -44306614;
	}

	public static double scaleRatio(float ratio) {
		return 0.5675019025178349;
	}
}
