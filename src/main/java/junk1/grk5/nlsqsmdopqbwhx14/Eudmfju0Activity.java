/*
 * Activity that calls peekDelay with a literal seed and label, drops its long, then inflates its
 * layout. The remaining helpers return constants.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eudmfju0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekDelay(7208913062303984592L, "jatwcv");
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_eudmfju0);
	}
	
	public static int fineSeal() {
		return 964396896;
	}
	
	public static long peekDelay(long seed, String label) {
		return -6260305081213692141L;
	}
	
	public static float leadMargin() {
		return 0.14613634F;
	}
	
	/**
	 * Returns the same float for every count, both flags and any label, null included.
	 */
	public static float wrapImpact(int count, boolean flag, String label, boolean flag1) {
		return 0.12079781F;
	}

}
