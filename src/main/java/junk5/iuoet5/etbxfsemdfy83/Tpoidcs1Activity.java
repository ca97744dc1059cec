/*
 * Displays one layout; scaleFactor, adjust and deriveKey each return a constant whatever arguments
 * arrive, and onCreate calls adjust before inflating without assigning its result.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpoidcs1Activity extends Activity {
	public static float scaleFactor(int D) {
		return 0.8788051F;
	}

	public static double adjust(double F, int f) {
		return 0.42886351237003517;
	}

	public static long deriveKey(int T, boolean v, boolean K) {
		return -7936798811657954226L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.30400406595743434, -1451358256);
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_tpoidcs1);
	}
}
