/*
 * Displays one screen from its layout resource and does nothing more at creation. Its three static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hscree8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_hscree8);
		
	}


	public static long nextSeed( ) {
		
		return 8111963052459197229l;
	}
	
	public static double baseRate() {
		return 0.49086894774925005;
	}
	
	/**
	 * The result does not depend on d.
	 */
	public static double applyGain( double d ) {
		
		return 0.2779718273273385;  
	}
	
}
