/*
 * Shows one layout screen. Its four static helpers each return a fixed constant whatever their
 * arguments, so checkFlag is always false, and callers get the same timeout, score and ratio every
 * time.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrfgj4Activity extends Activity {
	public static boolean checkFlag(float c, long R, boolean e, long o) {
		return false;
	}

	public static long defaultTimeout() {
		return -7721365029172535443L;
	}

	public static int computeScore(double h, boolean S, int H) {
		return -266498884;
	}

	public static float defaultRatio() {
		return 0.680774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_mrfgj4);
	}
}
