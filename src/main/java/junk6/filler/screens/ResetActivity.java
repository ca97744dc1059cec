/*
 * Displays one layout, then calls resetState; the class has no fields and both static methods have
 * empty bodies, so neither call changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResetActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_ewuhpoyrq26);
	 
	      resetState();

   }
  
  	  public static void applyOptions(int b, int f, boolean m, long h){
  
	  }
  	  public static void resetState(){
		  
	  }
}
