/*
 * Activity that calls rankSeatOption and then inflates its layout. The four static seat helpers
 * ignore their arguments and share no state; each returns its own fixed int, long or float.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Gdoayvohu22Activity extends Activity {
	
	
	public static int scoreSeatComfort(double legWidth, String fecha, float visible, boolean show) { 
	      return -989078125; 
	   }

	/**
	 * Any label, null included, hashes to the same long.
	 */
	public static long hashSeatLabel(String propertyIndex) { 
	      return 6958835683171982388l; 
	   }

	public static int rankSeatOption(double count, float sX, String formatStr, boolean priceInitial) { 
	      return -2112599668; 
	   }

	public static float getSeatPriceFactor() { 
	      return 0.65015465f; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankSeatOption(0.31093689167953975d, 0.19971663f, "hxaokwhmxl", true);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_gdoayvohu22);
}
}
