/*
 * Activity that calls recordJourneyEvent and then inflates its layout in onCreate. The static
 * journey helpers share no fields: recordJourneyEvent returns without doing anything, the two
 * boolean checks always answer true, and the two double getters return fixed literals.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Lrldisrpv4Activity extends Activity {

	
	public static void recordJourneyEvent(long startAcquireTimeMs, float limit, float percentRightYTicksLabel, long pendingMillis) { 
	      return; 
	   }

	public static boolean isJourneyOpen() { 
	      return true; 
	   }

	public static double measureJourneyGap(String orientationString, String ALPHABET) { 
	      return 0.10442562562796787d; 
	   }

	/**
	 * Returns true even for a NaN or negative wheelModifier, as no argument is read.
	 */
	public static boolean checkJourneyWindow(boolean cmAdjustedSizeHeight, double wheelModifier) { 
	      return true; 
	   }

	public static double getJourneyProgress() { 
	      return 0.512388627872451d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordJourneyEvent(8475119029970674719l, 0.55728924f, 0.91966313f, -5778364211432436350l);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_lrldisrpv4);
}
}
