/*
 * Activity that calls scanCheckpoint, discards the float it returns, then inflates its layout. The
 * other two helpers also return constants and ignore their arguments.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adfbrmo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanCheckpoint("lgu");
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_adfbrmo12);
	}
	
	/**
	 * The result does not depend on ratio or flag.
	 */
	public static double fillFill(float ratio, boolean flag) {
		return 0.2078050311561891;
	}
	
	public static String consolidateModule(float ratio, float ratio1, double amount, int count) {
		return "tlvsmemc";
	}
	
	public static float scanCheckpoint(String label) {
		return 0.16744787F;
	}

}
