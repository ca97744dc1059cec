/*
 * Activity that calls getReviewRatio and then inflates its layout. The static review helpers hold
 * no cache or counters; clearReviewCache returns at once and the others return fixed values no
 * matter what they are passed.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Emmswmqha7Activity extends Activity {

	
	public static void clearReviewCache() { 
	      return; 
	   }

	public static int countReviewVotes(long thoughtBank, float lgoLocation) { 
	      return -1265622136; 
	   }

	public static boolean isReviewVerified(String farNwidth, int findWidth) { 
	      return true; 
	   }

	public static float scoreReviewText(float cost, String readerType) { 
	      return 0.27059698f; 
	   }

	public static float getReviewRatio(boolean fragmentManager) { 
	      return 0.22726089f; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getReviewRatio(false);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_emmswmqha7);
}
}
