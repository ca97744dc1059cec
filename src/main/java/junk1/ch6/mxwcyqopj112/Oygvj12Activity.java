/*
 * Displays one screen from its layout resource after calling hashBucket, which returns the same
 * negative int for any millis. That value is discarded.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oygvj12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashBucket(-8515110016483487410L);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_oygvj12);
		
	}

	/**
	 * Ignores both arguments.
	 */
	public static int countItems( long millis, float blendedFraction ) {
		
		return 268332104;
	}
	
	public static int hashBucket(long millis ) {
		
		return -1347024268;
	}
	
}
