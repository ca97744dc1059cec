/*
 * Activity that calls computeOpacity with literal arguments, discards its float, then inflates its
 * layout. formatValue returns a fixed string.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ueqegsi6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(-856821449, -8880038147505257266L, 0.5396821F);
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ueqegsi6);
	}
	
	/**
	 * The amount is not formatted: the same string is returned for any value.
	 */
	public static String formatValue(double amount) {
		return "frwrubl";
	}
	
	public static float computeOpacity(int count, long seed, float ratio) {
		return 0.6659147F;
	}

}
