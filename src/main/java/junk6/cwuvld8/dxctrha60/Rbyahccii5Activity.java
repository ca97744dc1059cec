/*
 * Inflates its layout first, then calls readFactor with a literal base. Each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbyahccii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_rbyahccii5);
		readFactor(-5907030088930397236L);
	}

	/**
	 * Reports false for any factor, ready flag and stamp.
	 */
	public static boolean checkWindow(double factor, boolean ready, long stamp) {return false;}

	/**
	 * Yields one literal whatever tag, value, limit and score are.
	 */
	public static String composeText(String tag, long value, long limit, double score) {return "rducwiven";}

	/**
	 * Returns the same float for any base, the literal from onCreate included.
	 */
	public static float readFactor(long base) {return 0.7876136f;}

	public static String tagName(float bias) {return "hqyqe";}

}
