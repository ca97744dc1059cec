package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujugbbxb5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The delta is computed before layout inflation and then discarded.
		computeDelta(-1414397964, .7193121f);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_ujugbbxb5);

		
	}

	/**
	 * Returns a fixed result for any type and rate.
	 */
	public static double computeDelta(int type, float rate) {
		double result = .28766043430925237;
		return result;
	}
}
