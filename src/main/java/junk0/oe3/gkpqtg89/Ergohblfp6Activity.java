/*
 * Activity that inflates one layout after calling computeChecksum, whose result is discarded.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ergohblfp6Activity extends Activity {
	public static void logMessage(boolean enabled, float scale, int count, String text) {
	}

	/**
	 * Returns the same negative constant for any text and value; no hashing of the input takes
	 * place.
	 */
	public static int computeChecksum(String text, double value) {
		return -93173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ergohblfp6Activity.computeChecksum("coqpxiojww", 0.36851689929688836);
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_ergohblfp6);
	}
}
