/*
 * Activity that inflates its layout first and only then calls probeHash, whose string result is
 * discarded. The other helpers return constants.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hibrj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_hibrj5);
		
		// This call runs after setContentView, but the order has no visible effect because
		// probeHash only returns a literal.
		probeHash(0.436440629571199, 0.34862095F, "luyoj", 3213669988888932449L);
	}
	
	public static float probeLevel() {
		return 0.9065269F;
	}
	
	public static String probeHash(double amount, float ratio, String label, long seed) {
		return "nugq";
	}
	
	public static boolean primeBoost(float ratio) {
		return false;
	}

}
