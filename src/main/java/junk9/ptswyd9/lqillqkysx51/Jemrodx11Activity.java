/*
 * Activity that calls isInsuranceEligible and then inflates its layout. The three static insurance
 * helpers keep no state: eligibility is false for every input, the premium is a fixed long and the
 * plan name a fixed string.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Jemrodx11Activity extends Activity {

	
	public static boolean isInsuranceEligible(double width, float input, long blFailCount) { 
	      return false; 
	   }

	public static long calcInsurancePremium(String jacoco, float jurisdiction, String strokeStateCode, String arity) { 
	      return 5441371732284779817l; 
	   }

	public static String getInsurancePlanName() { 
	      return "plytvacm"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInsuranceEligible(0.6444054546260334d, 0.70555276f, 244404881195053913l);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_jemrodx11);
}
}
