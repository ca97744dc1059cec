/*
 * Displays one screen from its layout resource, calling measureLevel first and ignoring the double
 * it returns. The other static helpers, like measureLevel, return constants and read none of their
 * parameters.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mebocjci17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLevel(-1516286499, "djelhvxccq", true);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_mebocjci17);
		
	}
	
	public static String buildTag( boolean isSub, int total, String checkPercent, boolean allow ) {
		
		return "xihvkxwkcn";
	}
	
	
	/**
	 * Returns the same int for every d.
	 */
	public static int countBits( double d ) {
		
		return 406525847;
	}
	
	public static double measureLevel( int num, String tag, boolean check ) {
		
		return 0.9450119835530655;
	}
	
}
