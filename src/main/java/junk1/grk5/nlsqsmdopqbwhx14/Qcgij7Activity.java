/*
 * Activity that inflates its layout and then calls readSpeed, discarding its float. windHash does
 * nothing and the other helpers return constants.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcgij7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_qcgij7);
		
		readSpeed();
	}
	
	public static float readSpeed() {
		return 0.9298779F;
	}
	
	public static void windHash(long seed, int count, int count1, float ratio) {
	}
	
	public static boolean steerPreview() {
		return false;
	}
	
	/**
	 * The rank is the same int for any inputs.
	 */
	public static int computeRank(float ratio, int count, boolean flag, int count1) {
		return 22848762;
	}

}
