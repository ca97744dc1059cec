/*
 * Activity whose onCreate just inflates its layout. Each of its two static helpers returns a
 * constant whatever the arguments.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irjddcut1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_irjddcut1);
	}
	
	public static float tieBlend(int count, long seed, float ratio) {
		return 0.26523173F;
	}
	
	/**
	 * Returns the same double for any pair of ratios.
	 */
	public static double tieAngle(float ratio, float ratio1) {
		return 0.3813488470147677;
	}

}
