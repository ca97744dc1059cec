/*
 * Activity that calls growAccent, an empty void helper, and then inflates its layout. The
 * remaining helpers return fixed strings or longs.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tftsvd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		growAccent();
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_tftsvd3);
	}
	
	/**
	 * Returns the same text for every amount, count and seed.
	 */
	public static String buildLabelText(double amount, int count, long seed) {
		return "eiexnshye";
	}
	
	public static void growAccent() {
	}
	
	public static long scanFrame() {
		return -1380239076227814349L;
	}
	
	public static long growMargin(boolean flag) {
		return 1386983319384958051L;
	}

}
