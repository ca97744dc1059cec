/*
 * Inflates a layout after calling defaultLabel, which returns one literal string; isEnabled is
 * true for every int, and stampFor returns the same long for any arguments.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qypix10Activity extends Activity {
	public static boolean isEnabled(int Z) {
		return true;
	}

	public static long stampFor(float s, long a) {
		return 3323312616414419470L;
	}

	public static String defaultLabel() {
		return "lstfeu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_qypix10);
	}
}
