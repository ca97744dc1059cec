/*
 * Activity that calls prepareBanner and then inflates its layout in onCreate. None of its static
 * methods reads its arguments or any shared state; each returns a fixed literal or does nothing.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Bgdykxfo13Activity extends Activity {

	
	public static void refreshBannerState() {
		
		
	}

	
	public static int prepareBanner(int itemsCount, boolean smoothScroll, float bannerHeightFactor, String rational) { 
	      return -495037057; 
	   }

	public static long computeLongSpan(double multiplyFactor, double offset) { 
	      return -707557985331519614l; 
	   }

	public static void applyOffsetAdjust(int bannerPosition, double initialOffset) { 
	   }

	
	public static double getRatioForIndex(int count) { 
	      return 0.4735919787480495d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before the layout is set, so no views exist yet at this point.
prepareBanner(453629998, true, 0.22322774f, "mspllrln");
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_bgdykxfo13);
}
}
