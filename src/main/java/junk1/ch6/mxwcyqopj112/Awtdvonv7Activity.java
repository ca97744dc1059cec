/*
 * Displays one screen from its layout resource. onCreate first calls toPercent, ignoring the
 * returned value, and then inflates the layout. The static helpers take no account of their
 * parameters and share no state.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Awtdvonv7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toPercent(0.31285606986120573);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_awtdvonv7);
	}

	public static float toPercent(double ratio) {
		return 0.8024327f;
	}
	
	public static long computeDuration(int delta, double fraction1, float fraction2, long now) {
		return 6578910692174872156l;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEntry( String tmpStr, double ratio ) {
	}
	
	public static float blendWeight(float fraction1, long now, String section, long now2) {
		return 0.99984187f;
	}
	
}
