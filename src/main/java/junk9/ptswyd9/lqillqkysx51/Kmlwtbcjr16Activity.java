/*
 * Activity that calls logVisaCheck and then inflates its layout. The static visa helpers write no
 * log and keep no state; logVisaCheck returns at once, isVisaRequired is always false and the two
 * numeric methods return fixed values.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Kmlwtbcjr16Activity extends Activity {

	
	public static void logVisaCheck(double itmaxDec, boolean isErrorEnabled) { 
	      return; 
	   }

	public static boolean isVisaRequired(boolean bali) { 
	      return false; 
	   }

	public static long getVisaValidityDays() { 
	      return -831568570925142734l; 
	   }

	public static int computeVisaRisk(boolean sniper, double armSize, boolean leg) { 
	      return -541045520; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logVisaCheck(0.7925637879467334d, true);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_kmlwtbcjr16);
}
}
