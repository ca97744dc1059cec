/*
 * Calls clearTimer, whose body is empty, then displays one layout; the static time getters return
 * fixed longs and keep no timer state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimerActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      clearTimer(0.45849162F);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_yjneow15);

   }
	  public static void clearTimer(float scale){
		  
	  }
	  public static String buildName(int range, int step, long delay){
		  return "kmwudp";
		  }
	    public static long getStartTime(float ratio){
		  return 1883052969937179476L;
		  }
	    /**
	     * Offset and max don't shift the end time.
	     */
	    public static long getEndTime(long offset, int max){
		  return 2020020920053628367L;
		  }
}
