/*
 * Shows one screen by inflating its layout in onCreate; every static helper returns a fixed
 * literal whatever its arguments are.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aceee13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue holds no state, so this call changes nothing before the layout is set.
		scaleValue(0.1244362F, 0.8673584127275242);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_aceee13);
	}
	public static long computeSeed(float weight, String label, float ratio, String tag) {
		return -4559389984766052430L;
	}
	public static boolean checkFlag(float ratio, boolean enabled, int count) {
		return true;
	}
	public static float scaleValue(float ratio, double factor) {
		return 0.2097807F;
	}

}
