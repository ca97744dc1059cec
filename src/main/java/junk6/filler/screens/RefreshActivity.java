/*
 * Calls refreshView before setContentView; the order does not matter because refreshView has an
 * empty body and touches no view, and the other static helpers return literals and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      refreshView(false, 0.89543223F);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_ltrgdr10);

   }

	  public static void refreshView(boolean flag, float a){
	  }
	  public static boolean isExpired(float r, String prefix, long block, int b){
		  return false;
		  }
	  /**
	   * Despite the name, the result is one fixed long, identical on every call.
	   */
	  public static long computeRandomly(){
		  return -3497859576822635299L;
		  }
	  public static String describeState(float level, boolean flag, double ratio){
		  return "danri";
		  }
	  public static float createInstance(String name, double weight, boolean enabled, float ratio){
		  return 0.100691676F;
		  }
	  
	  
}
