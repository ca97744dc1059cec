/*
 * Displays one layout after onCreate calls scoreCandidate, which gives the same score for any
 * code, base and spread.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qetve19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCandidate(false, "ccnnhcmqf", 0.2546779511627457, 0.527874615155375);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_qetve19);
	}

	/**
	 * Score is independent of every parameter.
	 */
	public static int scoreCandidate(boolean adjust, String code, double base, double spread) {return 1901265589;}

}
