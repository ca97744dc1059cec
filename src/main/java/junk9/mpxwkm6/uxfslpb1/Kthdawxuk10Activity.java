/*
 * Activity that calls scaleItineraryWeight in onCreate and then inflates its layout. Its five
 * static itinerary helpers keep no state and ignore their arguments, each returning a fixed number
 * or string.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Kthdawxuk10Activity extends Activity {

	
	/**
	 * A null or empty name gives the same result as any other, since the parameter is never read.
	 */
	public static long hashItineraryName(String timerActual) { 
	      return 6778402557662362306l; 
	   }

	public static String labelItineraryDay(long fireDate, boolean withName, long logfile_date) { 
	      return "hhnrj"; 
	   }

	public static double scaleItineraryWeight(double viewHorizontalPadding) { 
	      return 0.12240737792186862d; 
	   }

	public static int countItineraryLegs(float growthRate) { 
	      return 676059031; 
	   }

	public static long pickItineraryStop(int defaultWidth, long isDown) { 
	      return 6142882754820167305l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleItineraryWeight(0.4759809907977468d);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_kthdawxuk10);
}
}
