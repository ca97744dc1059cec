/*
 * Activity that calls formatExchangeRate and then inflates its layout. The four static exchange
 * helpers read no arguments and keep no state; three return fixed strings and isExchangeOpen is
 * true for every input.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Lcnqtvo0Activity extends Activity {

	
	public static String getExchangeCurrencyCode(double albumOffset, boolean revokeAccess, int duration) { 
	      return "jyssjhnn"; 
	   }

	public static String labelExchangeSource(long notifyDelay, String rl) { 
	      return "jhuqfrymvt"; 
	   }

	/**
	 * The returned text does not depend on pressure or the other arguments.
	 */
	public static String formatExchangeRate(double pressure, float enforceGroup, int spacingPactor) { 
	      return "ibdth"; 
	   }

	public static boolean isExchangeOpen(int id, double maxShiftErrorLimit, double refid, long parentPadding) { 
	      return true; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatExchangeRate(0.37985081006362564d, 0.52229345f, 1347432784);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_lcnqtvo0);
}
}
