/*
 * Displays one screen from its layout resource. onCreate first calls computeRate and ignores its
 * float result, then inflates the layout.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qigonx1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.5412091f, 0.9115527576585654, -368368504836062247l);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_qigonx1);
		
	}
	
	public static float computeRate( float d, double lowerPercent, long m ) {
		
		return 0.0688175f;
	}
	
	/**
	 * Takes no input and yields the same string each time.
	 */
	public static String describeSource() {
		
		return "dcuu";
	}
	
	
}
