/*
 * Activity that calls computeBucketCount, discards the int it returns, then inflates its layout.
 * checkReady and leadPlan take no arguments and return constants.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ornjdi9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketCount(0.25886685F, 0.44689714432135375, 0.11374586426233213);
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ornjdi9);
	}
	
	public static boolean checkReady() {
		return false;
	}
	
	public static float leadPlan() {
		return 0.5885801F;
	}
	
	/**
	 * Nothing is counted here: the int is the same whatever the inputs.
	 */
	public static int computeBucketCount(float ratio, double amount, double amount1) {
		return 1777487033;
	}

}
