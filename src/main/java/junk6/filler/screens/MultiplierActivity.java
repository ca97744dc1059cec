/*
 * Displays one layout after reading getMultiplier; the other static helpers also ignore their
 * inputs and keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MultiplierActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      double factor = getMultiplier();

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_qngjqthbu16);   
    }
  
  public static double getMultiplier(){
	return 0.8106719000425107;
  }
  
  public static void applyAdjustment(double a, double i, String step, float readings){
	  
  }

  public static boolean isMatched(int delta, String prefix){
	return false;
  }

  /**
   * The float and both longs are not combined; the result is the same long for any input.
   */
  public static long deriveStamp(float a, long e, long d){
	return 4388504494745905474L;
  }
  
}
