/*
 * Displays one layout, then computes a scale; the three static helpers return literals independent
 * of their parameters and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_dsrts1);
	  
	      float scale = computeScale(0.14303519473080661);

    }

	    public static int computeTotal(double value, String text, long id, double ratio){
		  return -724034286;
		  }
	  
	  	/**
	  	 * The 0.143 value passed from onCreate and any other double give the same float.
	  	 */
	  	public static float computeScale(double value){
		  return 0.26373255F;
		  }
	  
	  	public static String formatCode(int count, float factor, String prefix, long value){
		  return "vuuvrbt";
		  }
}
