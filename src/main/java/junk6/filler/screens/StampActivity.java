/*
 * Displays one layout, then reads a stamp; getStamp and parseLimit return constants, while
 * saveSnapshot and notifyUpdate have empty bodies and store nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampActivity extends Activity
{

	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_llxamokn19);

	      long value = getStamp(); 

  }

	    public static void saveSnapshot(double hash, float s, long e){
			  
			  }
	    public static long getStamp(){
			  return -2412786307892540235L;
			  }
	    /**
	     * Any text, whether null or unparsable, yields the same int, because no parsing is done.
	     */
	    public static int parseLimit(String text){
			  return 1976116378;
			  }
	    public static void notifyUpdate(long i, long d, double t){
			  
			  }
}
