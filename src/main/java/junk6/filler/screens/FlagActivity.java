/*
 * Displays one layout, then evaluates checkFlag with fixed arguments; the static helpers hold no
 * state, so each can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);
	      
	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_llpcar27);
	 
	      boolean enabled= checkFlag(-326327845, false, "iyv");

  }
	    /**
	     * Returns false whatever the int, flag or text, including a null text, since none of them
	     * is read.
	     */
	    public static boolean checkFlag(int value, boolean check, String text){
			 boolean flag = false;
			  return flag;
			  }
	    
	    public static float sumValues(float a, double b, float c, double d){
	    	float sum = 0.51078695F;
	  		return sum;
	  	}
	  	public static void trackUsage(boolean count, boolean ready, long day){

	  	}
		public static void logEvent(boolean active, double shift,int s){
	  		
	  	}
}
