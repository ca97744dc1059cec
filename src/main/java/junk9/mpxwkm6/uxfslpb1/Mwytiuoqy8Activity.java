/*
 * Activity that calls matchKeywordWeight and then inflates its layout. Its three static keyword
 * helpers ignore their inputs: the label builder returns one fixed string, the enabled check
 * always returns true, and the weight is a fixed long.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Mwytiuoqy8Activity extends Activity {

	
	public static String buildKeywordLabel(String Settings, long days, String permission, double min) { 
	      return "upcgvsib"; 
	   }

	public static boolean isKeywordEnabled(int tuesday) { 
	      return true; 
	   }

	public static long matchKeywordWeight(long dayOfWeek, double requiredInputs, boolean isWeekDay) { 
	      return 6989239482739327719l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchKeywordWeight(-8047564603108254970l, 0.21104831209529018d, true);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_mwytiuoqy8);
}
}
