/*
 * Activity that calls raiseZoneAlert and then inflates its layout. The five static zone helpers
 * share no state: raiseZoneAlert returns without showing or storing anything, and the code,
 * radius, level and label getters each return a fixed literal regardless of input.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Mirdwq2Activity extends Activity {

	
	public static void raiseZoneAlert(String mScrollingSubscriber, boolean indexBeforeLength, long upper) { 
	      return; 
	   }

	public static long getZoneCode(String mountNode, double zootype, boolean isComment, boolean isNine) { 
	      return -6238505988999124083l; 
	   }

	public static float computeZoneRadius(float backEnd, float amintotal) { 
	      return 0.3069085f; 
	   }

	public static int getZoneLevel(boolean iterWhile, int toDate, float halfRads) { 
	      return 1112123872; 
	   }

	public static String getZoneLabel() { 
	      return "kkir"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
raiseZoneAlert("dennejul", false, -3473437770377075275l);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_mirdwq2);
}
}
