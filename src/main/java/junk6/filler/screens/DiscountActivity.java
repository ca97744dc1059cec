/*
 * Displays one layout after reading a scale from getScale; each static helper here returns a
 * literal and ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DiscountActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      float scale = getScale();

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_gajfhla18);   
    }

  /**
   * Level, ratio and multiplier play no part in the result.
   */
  public static double computeDiscount(String level, float ratio, double multiplier){
	  return 0.20370163839505007;
  }
  
  public static float getScale(){
	  return 0.10308999F;
  }
  
  public static String getBadge(int a){
	  return "xtgeprphla";
  }
  
  public static String describeSize(float size){
	  return "leu";
  }
}
