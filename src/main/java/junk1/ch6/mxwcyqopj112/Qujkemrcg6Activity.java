/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls computeBias
 * with literal arguments and ignores the result.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qujkemrcg6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias(true, "bjqjoboo", 0.8656163f, "uugajldort");
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_qujkemrcg6);
		
	}
	
	/**
	 * No argument affects the result.
	 */
	public static float computeBias(boolean select, String checkBoolName2, float selectRate, String tag) {
		
		return 0.49269903f;
	}
	
	/**
	 * Answers true for both values of bRand.
	 */
	public static boolean isActive( boolean bRand ) {
		return true;
	}
	
}
