/*
 * Displays one screen from its layout resource and runs nothing else at creation. deriveToken
 * returns a fixed long for any arguments, and resetState has an empty body.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umophged14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_umophged14);
		
	}
	
	
	public static long deriveToken( int blockFlag, float fraction, int tToken  ) {
		return -2076605007690791007l;
	}
	
	public static void resetState( ) {
	}
}
