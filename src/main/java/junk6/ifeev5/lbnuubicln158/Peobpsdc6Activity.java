/*
 * Shows a single screen from onCreate; each of the five static helpers returns a literal and reads
 * no fields, so every call gives the same result.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Peobpsdc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendValues does not combine its two floats; it returns one constant.
		blendValues(0.036366284F, 0.07848209F);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_peobpsdc6);
	}
	public static String getTitleText() {
		return "nlomu";
	}
	public static float getRatio() {
		return 0.85031503F;
	}
	public static double computeFactor(int index) {
		return 0.22278622951841964;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static float blendValues(float first, float second) {
		return 0.4604833F;
	}

}
