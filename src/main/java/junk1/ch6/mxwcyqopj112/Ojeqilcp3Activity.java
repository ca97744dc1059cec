/*
 * Displays one screen from its layout resource and afterward calls hasPending, which always
 * returns false and whose result is dropped. The name builders return fixed strings and the
 * scorers return fixed floats, ignoring any arguments. The helpers share no state.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojeqilcp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_ojeqilcp3);
		
		hasPending();
		
	}
	
	public static float scoreWindow(long mark, boolean isReserved, float value) {
		
		return  0.19344258f ;
	}
	
	public static String makeName(String temp, double value) {
		
		return "ehpla";
	}
	
	public static String fallbackName() {
		
		return "wbbm";
	}
	
	public static boolean hasPending() {
		
		
		return false;
	}
	
	
	public static float weighEntry( double ratio, String label, long stamp ) {
		
		return 0.32023823f;
	}
	
}
