/*
 * Displays one layout after asking isReady, which always answers false; the other static helpers
 * likewise return constants no matter what they are given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadyActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      boolean ready = isReady();

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_hsbjanji22);   
    }
  
  public static boolean isReady(){
	return false;
  }
  
  public static float getWeight(double speed, float distance){
	return 0.9451888F;
  }

  public static double estimateCost(double amount, boolean active, int count){
	return 0.7110579202228289;
  }
  /**
   * Min, max and step are not iterated over, so even a min greater than max yields the same count.
   */
  public static int countItems(long min, long max, long step, double weight){
	 return -2093268052;
  }
  public static boolean isAllowed(long id, String type){
	  return false;
  }
}
