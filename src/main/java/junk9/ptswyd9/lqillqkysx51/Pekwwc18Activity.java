/*
 * Activity that calls formatCurrencyCode and then inflates its layout. The five static currency
 * helpers neither convert nor look anything up; each ignores its arguments and returns a fixed
 * double, float or string.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Pekwwc18Activity extends Activity {

	
	public static double getCurrencyRateScale(long message) { 
	      return 0.06737679486669745d; 
	   }

	public static String labelCurrencyRegion(boolean cardViewCharController, int cacheDir, boolean isRegistered) { 
	      return "ovmw"; 
	   }

	public static float computeCurrencySpread(boolean multiTapsTime, float leftEntryWidth, int theTempMaxLength, long supportedOrderTimeAcceptTime) { 
	      return 0.6354366f; 
	   }

	public static String formatCurrencyCode(double taxAlpha) { 
	      return "ssqq"; 
	   }

	/**
	 * Returns the same float for any brandId or amount, including NaN.
	 */
	public static float convertCurrencyAmount(int brandId, boolean weekToHeader, String frequencx, double keywordRequestMessage) { 
	      return 0.34118062f; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatCurrencyCode(0.08700618447312458d);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_pekwwc18);
}
}
