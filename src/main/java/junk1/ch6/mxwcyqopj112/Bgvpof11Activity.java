/*
 * Displays one screen from its layout and, after inflating it, calls buildLabel, whose result is
 * discarded.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgvpof11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_bgvpof11);
		
		buildLabel(-2534114628562291270l, 0.9377287068772509 , 0.12171006f);
		
	}
	
	
	/**
	 * Returns the same string for any val, ratio or gain.
	 */
	public static String buildLabel( long val, double ratio, float gain ) {
		
		return "uaaw";
	}


}
