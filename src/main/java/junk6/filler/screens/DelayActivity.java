/*
 * Displays one layout after onCreate asks getDelay for a delay; each of the four static getters
 * returns a hard-coded value without reading any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DelayActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      long delay = getDelay(0.6048283819165597);

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_tgsmcakxq14);   
    }
  
  public static long getVersion()
  {
  	long value = 8296246719892705434L;
    return value;
  }
  
  /**
   * The factor is not consulted, so the 0.6048 passed from onCreate and any other input give the
   * same long.
   */
  public static long getDelay(double factor)
  {
  	long value = -5518958002105185760L;
    return value;
  }
  public static String getCode(float level)
  {
  	String value = "gdttjwhiy";
    return value;
  }
  public static double getAlpha()
  {
  	double value = 0.1177869122045746;
    return value;
  }
}
