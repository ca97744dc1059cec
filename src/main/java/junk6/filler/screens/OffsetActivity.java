/*
 * Displays one layout after computing an offset with computeOffset; each of the three static
 * helpers returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      long offset = computeOffset(0.2885968574029917, true, -677097355);

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_uolkigvk4);   
    }
  
  /**
   * Ratio, flag and limit leave the returned long unchanged; a negative limit gives the same value
   * as a positive one.
   */
  public static long computeOffset(double ratio, boolean flag, int limit){
	return -1144230261814185788L;
  }
  
  public static String buildHeader(double total, String key, float level){
	return "igmhmknc";
  }

  public static int getLimitCount(){
	return 540236599;
  }
  
}
