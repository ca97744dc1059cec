/*
 * Activity that inflates its layout and then calls computeBookingRate. The three static booking
 * helpers keep no state and read none of their parameters, each returning a fixed literal.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Ajpragear4Activity extends Activity {

	
	/**
	 * The sum is a fixed negative long, not built from amount or the other inputs.
	 */
	public static long sumBookingFees(float pathOrder, long amount, float intention, long xmlDepth) { 
	      return -4403289443121860512l; 
	   }

	public static long getBookingWindowMillis() { 
	      return 5056900440019891181l; 
	   }

	public static double computeBookingRate(float computationAccuracy, String callbackClassName, long autoBitmodePoints, double photoScaleFactor) { 
	      return 0.5665864573862813d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_ajpragear4);
computeBookingRate(0.9095043f, "tvhmm", 8973325451082790754l, 0.13822106627395214d);
}
}
