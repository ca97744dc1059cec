/*
 * Activity that calls gaugeWeight, drops its constant long, then inflates its layout. gaugeState
 * returns true for any labels.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Chlmnvl10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeWeight(6432893182459150437L, 0.31040472F);
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_chlmnvl10);
	}
	
	/**
	 * Neither label is dereferenced, so null inputs still yield true.
	 */
	public static boolean gaugeState(String label, String label1) {
		return true;
	}
	
	public static long gaugeWeight(long seed, float ratio) {
		return 3101954117714199479L;
	}

}
