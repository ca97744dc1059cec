/*
 * Activity whose onCreate calls applyCouponFilter, which returns at once without reading its
 * arguments, and then inflates its layout, so the call has no effect.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Dedpdvwu5Activity extends Activity {

	
	public static void applyCouponFilter(boolean listWidth, String dateRatio, float itemSpacing) { 
	      return; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyCouponFilter(true, "rynpafriu", 0.34621054f);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_dedpdvwu5);
}
}
