/*
 * Inflates its layout in onCreate after testThreshold, which returns false for every stamp, factor
 * and ratio, so no threshold is actually compared.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rggbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(-3794066992235006286L, 0.4981554903339136, 0.6071475F);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_rggbd12);
	}
	public static boolean testThreshold(long stamp, double factor, float ratio) {
		return false;
	}

}
