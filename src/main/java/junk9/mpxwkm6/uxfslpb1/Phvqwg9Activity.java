/*
 * Activity that calls checkRouteSegment and then inflates its layout. The five static route
 * helpers share no state and read none of their arguments; the checks return fixed booleans
 * (segment and reversible true, blocked and closed false) and the cost is a fixed long.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Phvqwg9Activity extends Activity {

	
	public static boolean checkRouteSegment(double consumePipeline, double length, String adsCount, double graphBottomLine) { 
	      return true; 
	   }

	public static boolean isRouteBlocked(String clActivity, int overviewHeight, double topPadding) { 
	      return false; 
	   }

	public static long computeRouteCost(long labelTailPadding, int leatherDrawableId, double rmultParent) { 
	      return -5463047838884932855l; 
	   }

	public static boolean isRouteReversible(long flags, int sdkPlatformId, String selectorAliasPrefix) { 
	      return true; 
	   }

	/**
	 * A null subject still yields false.
	 */
	public static boolean isRouteClosed(String subject) { 
	      return false; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRouteSegment(0.9332947511659049d, 0.47403294689434516d, "kwhwb", 0.9706233201226268d);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_phvqwg9);
}
}
