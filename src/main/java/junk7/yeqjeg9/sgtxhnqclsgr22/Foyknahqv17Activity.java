package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Foyknahqv17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is inflated, and the returned weight is discarded.
		computeWeight(0.9203122381778549, true);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_foyknahqv17);

		
	}

	/**
	 * Returns a fixed weight; value and flag are not read.
	 */
	public static double computeWeight(double value, boolean flag) {
		double result = .4675884339685804;
		return result;
	}
}
