/*
 * Inflates a single layout after calling hashValue, and its three static helpers each return a
 * constant, so hashValue gives the same long whatever ints or flag it receives and no state is
 * shared.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Banlv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Banlv9Activity.hashValue(1396007540,
				false,
				1933932702);
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_banlv9);
	}

	public static double weighRatio(boolean enabled, long total, int count) {
		return 0.6028460046121151;
	}

	public static long hashValue(int first, boolean flag, int second) {
		return 2976341283463410363L;
	}

	public static long buildKey(boolean flag, String prefix, String suffix) {
		return -268361437437379000L;
	}
}
