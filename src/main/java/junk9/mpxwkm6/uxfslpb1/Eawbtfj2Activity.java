/*
 * Activity whose onCreate runs checkDeviceCompatibility and then inflates its layout.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Eawbtfj2Activity extends Activity {

	
	/**
	 * Returns true for every input; the flags, delay and ratio are never read.
	 */
	public static boolean checkDeviceCompatibility(boolean includeHostError, boolean useDeviceStorage, long firDelay, float counterHeightRatio) { 
	      return true; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkDeviceCompatibility(true, false, 3552130570649942503l, 0.40581f);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_eawbtfj2);
}
}
