/*
 * Activity that calls labelTransferMode and then inflates its layout. The four static transfer
 * helpers read none of their arguments; logTransferTrip returns at once and the route id, time
 * estimate and mode label are fixed literals.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Nmsfyit14Activity extends Activity {

	
	public static int getTransferRouteId(String obb, String expectedName, boolean auto) { 
	      return -1453740176; 
	   }

	public static float estimateTransferTime(float windowStart, int unpackCount) { 
	      return 0.4324965f; 
	   }

	public static void logTransferTrip(long value, String originalValue, String ticket) { 
	      return; 
	   }

	public static String labelTransferMode(float distanceBeef, boolean predicate) { 
	      return "nqtuk"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelTransferMode(0.7290723f, true);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_nmsfyit14);
}
}
