/*
 * Calls scoreFor before inflating its layout. scoreFor, codeFor and defaultCode return fixed
 * values without reading any parameter, so a null string is accepted, and inRange reports false
 * for every input.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxshgxysq7Activity extends Activity {
	public static int codeFor(long O, String x, String d) {
		return 1194944696;
	}

	public static boolean inRange(float H, double A, int n, int B) {
		return false;
	}

	public static float scoreFor(String J) {
		return 0.09470463F;
	}

	public static int defaultCode() {
		return -90008236;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("fnmn");
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_sxshgxysq7);
	}
}
