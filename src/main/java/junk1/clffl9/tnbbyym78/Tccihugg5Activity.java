/*
 * Activity that calls stampRow with literal arguments, drops its float, then inflates its layout.
 * slideKnot is a void helper with an empty body.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tccihugg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampRow(false, -1313002591, -5665717643724452192L, 0.93235224F);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_tccihugg5);
	}
	
	public static void slideKnot(long seed, float ratio, float ratio1, long stamp) {
	}
	
	/**
	 * The float is the same for every combination of the four arguments.
	 */
	public static float stampRow(boolean flag, int count, long seed, float ratio) {
		return 0.75074476F;
	}

}
