/*
 * Activity that calls scanCount, discards its result, then inflates its layout.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ohrfm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanCount(556452741);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_ohrfm0);
	}
	
	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean scanCount(int count) {
		return true;
	}

}
