/*
 * Inflates one layout after calling spanOf with fixed ints and a double. spanOf, weightFor and
 * normalize each return one constant, so normalize gives the same double whether its input is
 * zero, negative or huge.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujkaba6Activity extends Activity {
	public static float weightFor(int B, int Z, int g, long V) {
		return 0.25340563F;
	}

	public static double normalize(double F) {
		return 0.05436610780917295;
	}

	public static long spanOf(int L, int S, int N, double g) {
		return -8309460947575534136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(-1703673065, -1892641338, -1225266605, 0.18141214534675998);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_ujkaba6);
	}
}
