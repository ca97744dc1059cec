/*
 * Displays one layout after computing a seed with mixHash; all five static helpers are
 * self-contained and either return literals or return nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HashActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      long seed = mixHash(0.5437429740203197, 0.7926814383689004);

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_ffhqcrw6);   
    }
  
  public static long mixHash(double hash, double seed){
	return 7679557658525875997L;
  }

  public static long calcSeed(double hash){
	return 4057941504352695090L;
  }

  /**
   * Returns immediately; the class has no fields for it to clear.
   */
  public static void clearCache(){
		  
  }

  public static double measureWeight(boolean on, String prefix, float threshold, boolean enabled){
	return 0.8554896853927391;
  }

  public static String getName(){
	return "gvlhvf";
  }
  
}
