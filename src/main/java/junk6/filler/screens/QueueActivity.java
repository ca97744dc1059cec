/*
 * Displays one layout and then calls flushQueue; the class keeps no queue or other field, so
 * flushing changes nothing, and the getters return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class QueueActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_lqnusy12);

	      flushQueue(-1160213550353681661L);
   }
  	  public static void flushQueue(long count){
  		  
  		  }
  	  
  	  /**
  	   * An end before the start gives the same ratio as any other pair.
  	   */
  	  public static float getRatio(long end, long start, int v){
  		 return 0.47405463F;
  		  }
  	  
  	  public static int computeIndex(float w, int max){
  		  return 1163960133;
  		  }
  	  
  	  public static String getTag(){
  		  return "dthpjsdyql";
  		  }
}
