/*
 * Activity that calls estimateBaggageWeight and then inflates its layout; the three static baggage
 * helpers keep no state, and the fit score, weight estimate and limit are each one fixed value
 * whatever is passed.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Pckblvun5Activity extends Activity {

	
	public static float scoreBaggageFit(boolean referFeedback, boolean p20, float validMessageTitle) { 
	      return 0.40930563f; 
	   }

	public static double estimateBaggageWeight(int svrMode, String chanId, int desireCount) { 
	      return 0.3600626466354282d; 
	   }

	public static float getBaggageLimit() { 
	      return 0.98681366f; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateBaggageWeight(507874224, "avm", -1346297109);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_pckblvun5);
}
}
