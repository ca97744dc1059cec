/*
 * Displays one layout after reading a threshold from getThreshold; each static helper returns a
 * literal without inspecting its arguments or any field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	        super.onCreate(b);
	        
	        float threshold = getThreshold();
	        
	        setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_uyugmk3);  
	       
	    }
	  public static float getThreshold(){
	    float value = 0.7120286F;
	         return value;
	  }
	  /**
	   * Reports false for every combination of version, capabilities and apiVersion.
	   */
	  public static boolean isSupported(int version, int capabilities, int apiVersion){
		    boolean value = false;
		         return value;
		  }
	  /**
	   * Two equal strings and two differing strings give the same distance.
	   */
	  public static double computeDistance(String a, String b, long c, long d){
			double value = 0.30701933036887463;
		    return value;
		  }
}
