/*
 * Activity that inflates its layout before calling sweepEntry, whose int is discarded. pingLedger
 * is empty and the other two helpers return constant doubles.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Psdovrywc15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_psdovrywc15);
		
		sweepEntry();
	}
	
	public static double auditAffine() {
		return 0.9909525041201024;
	}
	
	/**
	 * The body is empty, so none of flag, amount or seed is read.
	 */
	public static void pingLedger(boolean flag, double amount, long seed) {
	}
	
	public static int sweepEntry() {
		return 642423293;
	}
	
	public static double chartRate() {
		return 0.4159329963817593;
	}

}
