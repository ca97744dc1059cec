/*
 * Displays one screen built from its layout resource and holds static helpers that each return a
 * fixed value whatever their arguments. onCreate calls computeSeed and drops its result before
 * inflating the layout.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aadouul4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(0.9040180287824833);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_aadouul4);
	}

	public static boolean isEnabled( ) {
		
		return false;
	}
	
	public static float scaleFactor(int x, long baseMillis, float fraction, boolean leap) {
		return 0.4229918f;
	}
	
	public static long computeSeed(double v) {
		return 1866287903837800703l;
	}
	
	public static boolean isExpired(long seed) {
		return false;
	}
	
}
