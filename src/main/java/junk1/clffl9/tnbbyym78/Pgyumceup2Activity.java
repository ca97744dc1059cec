/*
 * Activity whose onCreate just inflates its layout. The static buildNote returns a fixed string.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pgyumceup2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_pgyumceup2);
	}
	
	/**
	 * None of the four arguments affects the result.
	 */
	public static String buildNote(double amount, String label, float ratio, boolean flag) {
		return "hyjwuvxvy";
	}

}
