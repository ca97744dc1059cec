/*
 * Sets up a plain screen: onCreate runs the empty configure step with fixed arguments, then
 * inflates its layout; isReady returns true for every input.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khkbp2Activity extends Activity {
	public static void configure(long t, int s, double L) {
	}

	public static boolean isReady(int i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-4886938245205004090L, 2085589112, 0.33894940986466393);
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_khkbp2);
	}
}
