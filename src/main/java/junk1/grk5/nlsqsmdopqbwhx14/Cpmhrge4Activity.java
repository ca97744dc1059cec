/*
 * Activity that calls gaugeBand before inflating its layout and discards the long it returns. All
 * four gauge helpers return fixed values, and none of them reads its arguments.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cpmhrge4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeBand(2033645422, "nxhhftemck", -423309284);
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_cpmhrge4);
	}
	
	public static float gaugeBias(double amount, String label) {
		return 0.7591294F;
	}
	
	/**
	 * The result does not vary with either ratio, the amount or the count.
	 */
	public static float gaugeBlend(float ratio, float ratio1, double amount, int count) {
		return 0.03455633F;
	}
	
	public static float gaugeMix(double amount, int count, boolean flag, int count1) {
		return 0.7336789F;
	}
	
	public static long gaugeBand(int count, String label, int count1) {
		return 475258865936750830L;
	}

}
