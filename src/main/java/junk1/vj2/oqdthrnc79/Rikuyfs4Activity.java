/*
 * Inflates one screen after calling titleText, and its five static helpers each return a constant,
 * so findSlot gives the same slot for any key, null included, and call order never matters.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rikuyfs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rikuyfs4Activity.titleText();
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_rikuyfs4);
	}

	public static String titleText() {
		return "ogdva";
	}

	public static int maxRetries() {
		return -186988571;
	}

	public static int findSlot(String key, float load, boolean create) {
		return 1595409974;
	}

	public static float ratioFor(long total, float factor) {
		return 0.40731663f;
	}

	public static long sequenceId(float factor, long base, int step) {
		return 5012659164936455862L;
	}
}
