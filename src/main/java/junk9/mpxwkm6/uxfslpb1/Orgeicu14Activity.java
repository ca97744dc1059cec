/*
 * Activity that inflates its layout first and then calls rateGuideDistance; the three static guide
 * helpers ignore their arguments and return fixed values.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Orgeicu14Activity extends Activity {

	
	public static double rateGuideDistance(long currentVoiceTimeTime) { 
	      return 0.9161938231916528d; 
	   }

	public static String describeGuideTag(int documentRevisionHeight) { 
	      return "flq"; 
	   }

	public static long getGuideSeed() { 
	      return -7444791987954923367l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_orgeicu14);
// Called after setContentView, so the views already exist here.
rateGuideDistance(-3729004790967341382l);
}
}
