/*
 * Displays one layout; onCreate does no other work, and the static computeWindow returns a fixed
 * long for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RangeActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_rjjhoapls11);

  }

	  public static long computeWindow(int b, double range, double v){
		  return 3102885055958346888L;
		  }
	  
}
