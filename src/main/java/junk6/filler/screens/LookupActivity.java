/*
 * Displays one layout, then performs lookupId; both static helpers return constants and read
 * neither their arguments nor any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LookupActivity extends Activity
{

	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_pacin9);

	      long id = lookupId(-2095209269, "btigcsju");
  }

		/**
		 * Size and prefix do not affect the returned id.
		 */
		public static long lookupId(int size, String prefix){
			  return 1544177297119892759L;
		  }
		public static float getBoost(int number, boolean enabled){
			 return 0.08769214F;
			  }
}
