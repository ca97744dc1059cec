/*
 * Activity that inflates its layout and then calls fitCurve, discarding its double. The three fine
 * helpers return constants, except fineTemplate, which does nothing.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojbalm18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ojbalm18);
		
		fitCurve(761910119, 0.21550697F, 901910918, true);
	}
	
	public static double fitCurve(int count, float ratio, int count1, boolean flag) {
		return 0.3629457088608453;
	}
	
	public static double fineBias() {
		return 0.989456982406977;
	}
	
	/**
	 * Returns false for every seed.
	 */
	public static boolean fineGate(long seed) {
		return false;
	}
	
	public static void fineTemplate() {
	}

}
