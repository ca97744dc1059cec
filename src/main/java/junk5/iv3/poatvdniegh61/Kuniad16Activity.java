/*
 * Inflates a single layout after one ratioOf call. ratioOf, countOf, scoreOf and indexOf ignore
 * their arguments and return constants, reset has an empty body, and ratioOf never reads its
 * string, so a null string is accepted.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kuniad16Activity extends Activity {
	public static double ratioOf(float S, float M, String U, int Z) {
		return 0.05375165657204539;
	}

	public static int countOf(double z, int J) {
		return 315738651;
	}

	public static void reset(int W) {
	}

	public static double scoreOf(long H, float r) {
		return 0.8107592706235257;
	}

	public static int indexOf(boolean r, double T, float Y) {
		return 1928258128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.11566973F, 0.17594433F, "iqe", 2033166304);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_kuniad16);
	}
}
