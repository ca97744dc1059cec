/*
 * An Android screen that hashes a fixed string into a long and then shows its layout. Its other
 * helpers return fixed answers.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwovu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long localvalue = hashKey("duwdacl");
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_uwovu13);
	}

	/**
	 * Returns false even for an empty or null string, since the argument is not read.
	 */
	public static boolean isBlank(String level) {
		return false;
	}

	/**
	 * The string is not read, so every score hashes to the same long.
	 */
	public static long hashKey(String score) {
		return 1036760613288647582L;
	}

	public static boolean testGate(double score, boolean mode, int token) {
		return true;
	}

	public static int lookupIndex(String code) {
		return -1661333161;
	}

	public static float scoreValue(long input, boolean code) {
		return 0.13439769f;
	}
}
