/*
 * Sets up a single screen: onCreate runs the framework setup, calls computeRatio and then inflates
 * this activity's layout.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Acqevaytq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1396411995, false);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_acqevaytq4);
	}

	/**
	 * Gives back one fixed number whatever factor and adjust are.
	 */
	public static double computeRatio(int factor, boolean adjust) {return 0.4751641673748038;}
}
