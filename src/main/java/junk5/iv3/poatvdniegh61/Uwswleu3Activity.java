/*
 * Shows one layout after calling labelFor. labelFor and textFor each return one literal string for
 * any argument, idFor returns a fixed long, isAvailable is false for both flag values, and report
 * has an empty body.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwswleu3Activity extends Activity {
	public static String textFor(double z) {
		return "qof";
	}

	public static void report(double A, double t, String u, float R) {
	}

	public static boolean isAvailable(boolean m) {
		return false;
	}

	public static String labelFor(int j) {
		return "msl";
	}

	public static long idFor(int L, long r) {
		return 3796346844853324477L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(978800885);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_uwswleu3);
	}
}
