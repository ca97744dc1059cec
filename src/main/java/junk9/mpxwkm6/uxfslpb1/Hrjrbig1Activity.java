/*
 * Activity whose onCreate only calls super and inflates its layout; the static setPreviewScale
 * returns at once without reading either argument.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Hrjrbig1Activity extends Activity {

	public static void setPreviewScale(int wchar, boolean idleTimeoutTime) { 
	      return; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_hrjrbig1);
}
}
