/*
 * Activity that calls provisionKey with three literal labels and a flag, discards its int, then
 * inflates its layout.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfisiqo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provisionKey("oaabvyifd", true, "fsjdu", "egorkxymh");
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_cfisiqo2);
	}
	
	/**
	 * Returns the same float for true and for false.
	 */
	public static float driftLatch(boolean flag) {
		return 0.77340853F;
	}
	
	public static int provisionKey(String label, boolean flag, String label1, String label2) {
		return 123901534;
	}

}
