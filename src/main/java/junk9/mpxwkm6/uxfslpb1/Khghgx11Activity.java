/*
 * Activity whose onCreate calls selectRoomTier, a static method that returns at once without
 * reading its argument, and then inflates its layout.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Khghgx11Activity extends Activity {

	
	public static void selectRoomTier(int choiceMade) { 
	      return; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectRoomTier(-1147834705);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_khghgx11);
}
}
