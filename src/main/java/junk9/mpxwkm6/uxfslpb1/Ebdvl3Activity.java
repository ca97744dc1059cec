/*
 * Activity that calls sumExpenseTotals and then sets its layout in onCreate. The five static
 * expense helpers share no state and none reads its arguments: each returns its own fixed literal,
 * so results never vary with input.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Ebdvl3Activity extends Activity {

	
	public static float sumExpenseTotals(long ci, boolean allowFit, long hhmmss, int provinces) { 
	      return 0.14511096f; 
	   }

	public static double computeExpenseShare(boolean inputCode, String providerTag, int offsetRatio) { 
	      return 0.22068220631649027d; 
	   }

	public static float scaleExpenseRate(String input, int chunkSize, String coordinatesAlpha) { 
	      return 0.35528004f; 
	   }

	public static double getAverageExpense() { 
	      return 0.45097125678122607d; 
	   }

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String normalizeExpenseKey(String paddingString) { 
	      return "xrxr"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumExpenseTotals(-2824547941906660617l, true, -1407716945891221854l, 1527995081);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_ebdvl3);
}
}
