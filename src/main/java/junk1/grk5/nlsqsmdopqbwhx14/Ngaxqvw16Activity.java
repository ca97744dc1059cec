/*
 * Activity whose onCreate just inflates its layout. storeSample does nothing and sampleRate
 * returns a fixed double.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngaxqvw16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ngaxqvw16);
	}
	
	public static void storeSample(int count, double amount, boolean flag, long seed) {
	}
	
	/**
	 * The result is the same for both flag values.
	 */
	public static double sampleRate(boolean flag) {
		return 0.7815975636704088;
	}

}
