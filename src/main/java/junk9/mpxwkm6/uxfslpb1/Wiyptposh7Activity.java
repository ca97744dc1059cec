/*
 * Activity that inflates its layout and then calls getPackingWeightRatio, a static getter that
 * returns one fixed double on every call.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Wiyptposh7Activity extends Activity {
	
	
	public static double getPackingWeightRatio() { 
	      return 0.8592805796360353d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_wiyptposh7);
getPackingWeightRatio();
}
}
