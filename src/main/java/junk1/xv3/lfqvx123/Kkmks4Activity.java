/*
 * Shows one layout after calling codeName, and its three static helpers return constants, so
 * codeName yields the same label for any code and timeoutMillis the same duration whether extended
 * or not.
 */
package junk1.xv3.lfqvx123;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kkmks4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkmks4Activity.codeName(1341048245);
		setContentView(R.layout.junk1_xv3_lfqvx123_activity_kkmks4);
	}

	public static int tallyHits(int count, double ratio, float weight) {
		return 168352510;
	}

	public static long timeoutMillis(float factor, boolean extended) {
		return 1957275972026811556L;
	}

	public static String codeName(int code) {
		return "aykwilkih";
	}
}
