/*
 * Activity whose onCreate calls scaleNotificationDelay, which returns the same double for any
 * actionWidth, and then inflates its layout.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Sbhtquvxw0Activity extends Activity {

	
	public static double scaleNotificationDelay(long actionWidth) { 
	      return 0.056717592247103044d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleNotificationDelay(-5492270186113806499l);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_sbhtquvxw0);
}
}
