/*
 * Displays one screen from its layout resource after calling pickColor and discarding its int.
 * Each static helper returns its own fixed int and reads none of its parameters, so the results
 * never depend on input.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrgoit5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickColor(0.21387881f, 0.73105556f, "miyeaxhm");
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_wrgoit5);
		
	}
		
		public static int pickColor( float s, float b, String cache ) {
			
			return 1197149425;
		}
	
		public static int pickCount( boolean flag, int total, double base ) {
			 
			return 2076486183;
		}

		public static int findOffset( double freq, String block ) {
			
			return -2124607820;
		}

}
