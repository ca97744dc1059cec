/*
 * Activity that calls alignSubtitle, drops its string, then inflates its layout. All five helpers
 * here return a fixed value and read none of their parameters.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phavcwwnj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alignSubtitle();
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_phavcwwnj8);
	}
	
	/**
	 * Shares its name with a helper in Wkycu0Activity but is a separate method: this one takes
	 * four arguments and returns a float.
	 */
	public static float elevateWind(boolean flag, float ratio, String label, boolean flag1) {
		return 0.3320704F;
	}
	
	public static double measureHint(int count) {
		return 0.8636019892562665;
	}
	
	public static int runMerge(int count, boolean flag, double amount, float ratio) {
		return -805249328;
	}
	
	public static String alignSubtitle() {
		return "svmutukj";
	}
	
	public static String alignFooter() {
		return "cboltnkdb";
	}

}
