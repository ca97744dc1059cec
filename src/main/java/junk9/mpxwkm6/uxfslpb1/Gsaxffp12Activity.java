/*
 * Activity that calls scoreFlightOption and then inflates its layout. The three static flight
 * helpers are independent of each other and of the activity; each returns a fixed constant
 * regardless of its arguments.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Gsaxffp12Activity extends Activity {

	
	public static double estimateFlightFare(long ensureCapacity, boolean isChecked) { 
	      return 0.31656167038054606d; 
	   }

	public static int countFlightStops() { 
	      return -1235628075; 
	   }

	public static long scoreFlightOption(double viewId, boolean filter, int level, int descendantFocusability) { 
	      return 5872830223365112394l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreFlightOption(0.9549211835158293d, false, -1165548091, 672354433);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_gsaxffp12);
}
}
