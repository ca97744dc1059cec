/*
 * Activity that calls getForecastTempScale and then inflates its layout. Its four static forecast
 * helpers ignore their inputs and share nothing: applyForecastBias returns immediately, and the
 * other three each return a fixed double or long.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Kptaifglu13Activity extends Activity {

	
	public static double getForecastTempScale(int sitting, boolean limit) { 
	      return 0.18497225241497284d; 
	   }

	public static double getForecastSummary(String position, boolean hardKeyboardHidden, String real, long boxWidth) { 
	      return 0.8156639930187958d; 
	   }

	/**
	 * The seed parameter does not feed any randomness; nothing is stored or changed.
	 */
	public static void applyForecastBias(boolean prevJacks, double GoodTempToDegrees, int seed, float lastHeat) { 
	      return; 
	   }

	public static long pickForecastWindow(long checkOnMsg, int coeff, String comment, int index) { 
	      return -511864873949288036l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getForecastTempScale(1613678522, false);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_kptaifglu13);
}
}
