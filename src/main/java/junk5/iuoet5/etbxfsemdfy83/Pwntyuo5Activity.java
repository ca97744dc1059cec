/*
 * Inflates a single layout after calling the empty prepare hook; pickId, defaultWeight, isValid
 * and countSteps ignore their arguments and return fixed values, with isValid true for every
 * input.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwntyuo5Activity extends Activity {
	public static long pickId(int v) {
		return 5312340764662784544L;
	}

	public static float defaultWeight() {
		return 0.7843293F;
	}

	public static boolean isValid(float c) {
		return true;
	}

	public static void prepare() {
	}

	public static int countSteps(double W) {
		return -1555998562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_pwntyuo5);
	}
}
